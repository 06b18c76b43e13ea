// Kotlin's lazy {} under its R8 name, as CompatActivity's X keeps it: the initializer runs once, on the
// first read (getValue, or the name a).
package pd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class e_2 implements Lazy {
    private final Lazy lazy;

    public e_2(Function0 initializer) {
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

    public Object a() {
        return getValue();
    }
}
