// Stand-in for datatransport's application-context provider.
package transport;

import android.content.Context;

public class ContextModuleProvider {
    public final Module module;

    public ContextModuleProvider(Context context) {
        this.module = new Module(context);
    }

    public static final class Module {
        public final Context applicationContext;

        public Module(Context applicationContext) {
            this.applicationContext = applicationContext;
        }
    }
}
