// Stand-in for GMS ObjectWrapper: wraps an object (e.g. the activity an ad shows over).
package remote;

import wrapper.WrappedObject;

public final class RemoteWrapper implements WrappedObject {
    public final Object value;

    public RemoteWrapper(Object value) {
        this.value = value;
    }
}
