// Kotlin's Function1 under its R8 name: b(x) is invoke(x).
package zd;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    default Object b(Object value) {
        return invoke(value);
    }
}
