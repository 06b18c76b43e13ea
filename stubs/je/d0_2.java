// kotlinx Dispatchers under its R8 name: a = the main thread (at once when already on it), BillingManager's context.
package je;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineContext a = Dispatchers.getMain().getImmediate();

    private d0_2() {
    }
}
