// Stand-in for UMP's retried consent-update success callback: the retry is over.
package callbacks;

import consent.ConsentInfo;

public final class ConsentRetryTask implements Runnable {
    private final ConsentInfo info;

    public ConsentRetryTask(int kind, ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.retryLock) {
            info.retryInProgress = false;
        }
    }
}
