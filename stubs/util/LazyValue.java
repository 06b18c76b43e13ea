// Kotlin's lazy {} under another name (same class as pd.e_2).
package util;

import kotlin.jvm.functions.Function0;

public class LazyValue extends pd.e_2 {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
