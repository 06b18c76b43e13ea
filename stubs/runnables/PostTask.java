// Stand-in for UMP's after-show runnable: a shown consent form is used up.
package runnables;

import consent.ConsentFormManager;

public final class PostTask implements Runnable {
    private final ConsentFormManager manager;

    public PostTask(int kind, ConsentFormManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.consentForm.set(null);
    }
}
