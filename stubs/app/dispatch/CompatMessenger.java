// Stand-in for GMS's MessengerCompat wrapper (binder).
package app.dispatch;

import android.os.IBinder;

public final class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }
}
