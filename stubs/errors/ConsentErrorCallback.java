// Stand-in for UMP's retried consent-update failure callback: the retry is over.
package errors;

import consent.ConsentInfo;

public final class ConsentErrorCallback implements Runnable {
    private final ConsentInfo info;

    public ConsentErrorCallback(int kind, ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.retryLock) {
            info.retryInProgress = false;
        }
    }
}
