/*
 * Only kind 1 does anything: it sets AdState.showPending, which y2_2.j checks before showing an
 * interstitial, and every other kind runs as a no-op.
 */
package tasks;

import ads.AdState;

/**
 * Posted when an interstitial is dismissed, to run after "interstitial_cap_time": kind 1 ends the
 * interstitial cap, so the next interstitial may show.
 */
public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            AdState.showPending = true;
        }
    }
}
