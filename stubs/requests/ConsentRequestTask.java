// Stand-in for UMP's consent-information update request: answers at once that consent is not required.
package requests;

import android.app.Activity;

import callbacks.ConsentRetryTask;
import consent.ConsentExecutor;
import consentapi.ConsentRequestParams;
import errors.ConsentErrorCallback;

public final class ConsentRequestTask implements Runnable {
    private final ConsentRetryTask onSuccess;

    public ConsentRequestTask(ConsentExecutor executor, Activity activity, ConsentRequestParams params,
            ConsentRetryTask onSuccess, ConsentErrorCallback onFailure, int kind, int flags) {
        // Every other argument is ignored, so onFailure is never called.
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.run();
    }
}
