/*
 * A single-method source whose provide call returns an untyped value.
 */
package app.orientation;

public interface ValueProvider {
    Object provide();
}
