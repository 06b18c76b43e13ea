// kotlinx DisposableHandle under the name a merged completion lambda casts to.
package handles;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
