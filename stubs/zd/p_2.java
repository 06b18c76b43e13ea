// Kotlin's Function2 under its R8 name, as the suspend lambdas (td.g_2) implement it: g(a, b) is invoke(a, b).
package zd;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);
}
