// Stand-in for GMS IObjectWrapper: an object handed across the (here local) ad SDK boundary.
package wrapper;

/**
 * Extends no IInterface, unlike GMS IObjectWrapper.
 */
public interface WrappedObject {
}
