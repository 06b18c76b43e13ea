// Stand-in for UMP's consent-form manager: holds the loaded form (never one here, as consent is not
// required) and runs its follow-up work on the main thread.
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final AtomicReference consentForm = new AtomicReference();
    public final AtomicReference formRef = new AtomicReference();
    public final Executor executor = new Handler(Looper.getMainLooper())::post;
}
