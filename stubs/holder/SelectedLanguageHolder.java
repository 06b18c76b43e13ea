// Kotlin's lazy {} under the name MainActivity gives the lazy field its premium-status check reads:
// the initializer runs once, on the first read (get() is getValue()).
package holder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class SelectedLanguageHolder implements Lazy {
    private final Lazy lazy;

    public SelectedLanguageHolder(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public Object get() {
        return getValue();
    }
}
