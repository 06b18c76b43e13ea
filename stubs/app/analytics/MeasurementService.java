// Stand-in for GA measurement's service binder: screens are recorded locally.
package app.analytics;

import android.os.Handler;
import android.os.Looper;

public final class MeasurementService {
    public ComponentHost component;
    public String currentScreen;
    private final Handler worker = new Handler(Looper.getMainLooper());

    public Handler getWorker() {
        return worker;
    }

    public void setCurrentScreen(long id, String name, String className, String packageName) throws android.os.RemoteException {
        currentScreen = name;
    }
}
