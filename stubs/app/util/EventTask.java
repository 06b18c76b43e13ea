// Stand-in for GA's event runnable (adapter, origin, name, bundle, kind): logs the event locally.
package app.util;

import android.os.Bundle;
import android.util.Log;

public final class EventTask implements Runnable {
    public final Object adapter;
    public final String origin;
    public final String name;
    public final Bundle bundle;
    public final int kind;

    public EventTask(Object adapter, String origin, String name, Bundle bundle, int kind) {
        this.adapter = adapter;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + bundle);
    }
}
