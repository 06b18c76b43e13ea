// Stand-in for AndroidX DataStore's wrapper around a store source.
package wrappers;

import app.core.StoreSource;

public final class SourceWrapper {
    public final StoreSource source;

    public SourceWrapper(StoreSource source) {
        this.source = source;
    }
}
