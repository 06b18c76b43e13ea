// kotlinx CoroutineScope under its R8 name: c() is getCoroutineContext().
package je;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    CoroutineContext c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }
}
