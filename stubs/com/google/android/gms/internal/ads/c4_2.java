// Stand-in for TimerHelper's throttler: b(interval, fallback, immediate) allows at most one call per interval.
package com.google.android.gms.internal.ads;

public final class c4_2 {
    public final Object owner;
    private long last = -1L;

    public c4_2(Object owner) {
        this.owner = owner;
    }

    public synchronized boolean b(long interval, boolean fallback, boolean immediate) {
        long now = System.currentTimeMillis();
        if (immediate || last < 0 || now - last >= interval) {
            last = now;
            return true;
        }
        return fallback;
    }
}
