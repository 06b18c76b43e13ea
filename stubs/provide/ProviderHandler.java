// Stand-in for Firebase components' Deferred handler (called once the provider is available).
package provide;

import app.orientation.ValueProvider;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
