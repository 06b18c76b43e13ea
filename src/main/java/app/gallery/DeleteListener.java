/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package app.gallery;

public interface DeleteListener {
}
