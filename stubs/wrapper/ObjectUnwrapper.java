// Stand-in for GMS ObjectWrapper.unwrap: gives back the wrapped object.
package wrapper;

import remote.RemoteWrapper;

public final class ObjectUnwrapper {
    public static Object unwrap(WrappedObject wrapped) {
        // Casts where GMS falls back to reflection, so any wrapper that is not a RemoteWrapper
        // fails here.
        return ((RemoteWrapper) wrapped).value;
    }
}
