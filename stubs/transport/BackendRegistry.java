// Stand-in for datatransport's MetadataBackendRegistry: no backends (nothing is sent).
package transport;

import android.content.Context;

public final class BackendRegistry {
    public final Context context;
    public final ContextFactory factory;

    public BackendRegistry(Context context, ContextFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
