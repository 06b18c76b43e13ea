// Stand-in for Firebase components' OptionalProvider: the delegate once provided, and the handler waiting for it.
package inject;

import app.orientation.ValueProvider;
import provide.ProviderHandler;

public final class DeferredProvider {
    public static final ValueProvider NOT_PROVIDED = () -> null;
    public ValueProvider delegate = NOT_PROVIDED;
    public ProviderHandler pendingHandler;
}
