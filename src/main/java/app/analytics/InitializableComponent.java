/*
 * Adds a one-shot initialized flag to ComponentHolder. Constructing a component raises the host's
 * componentCount. A successful initialize raises the host's initializedCount exactly once, unless
 * the subclass's isInitBlocked says no.
 */
package app.analytics;

public abstract class InitializableComponent extends ComponentHolder {
    public boolean initialized;

    public InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        componentHost.componentCount++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }

    public final void initialize() {
        if (!this.initialized) {
            // A blocked call returns quietly without setting the flag, so initialize can be called
            // again later. Only a second successful call throws.
            if (!isInitBlocked()) {
                ((ComponentHost) this.host).initializedCount.incrementAndGet();
                this.initialized = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public abstract boolean isInitBlocked();
}
