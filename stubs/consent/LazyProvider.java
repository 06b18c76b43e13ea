// Stand-in for UMP's internal lazy provider: makes its object on the first get().
package consent;

import java.util.function.Supplier;

public final class LazyProvider {
    private final Supplier factory;
    private Object value;

    public LazyProvider(Supplier factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
