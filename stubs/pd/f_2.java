// kotlin.Unit under its R8 name (a = Unit.INSTANCE).
package pd;

import kotlin.Unit;

public final class f_2 {
    public static final Unit a = Unit.INSTANCE;

    private f_2() {
    }
}
