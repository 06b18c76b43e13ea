/*
 * A process-wide logger that forwards messages to the platform log under one tag, but only after a
 * caller sets `enabled` to true, since it starts false. The `*Format` variants build the message
 * with `String.format` only when enabled, so a disabled logger pays no formatting cost and never
 * throws on a bad pattern. Construction links it to the shared `CompositeHandler.defaultInstance`.
 */
package firebase.perf.util;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * `volatile` makes the double-checked locking in `getInstance` publish a fully built logger to
     * other threads.
     */
    public static volatile PerfLogger instance;
    public boolean enabled = false;
    public final CompositeHandler delegate;

    public PerfLogger() {
        CompositeHandler compositeHandler;
        // Locking on the class object means concurrent constructors create at most one default
        // handler.
        synchronized (CompositeHandler.class) {
            if (CompositeHandler.defaultInstance == null) {
                CompositeHandler.defaultInstance = new CompositeHandler(0);
            }
            compositeHandler = CompositeHandler.defaultInstance;
        }
        this.delegate = compositeHandler;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (this.enabled) {
            // Only a null check on `delegate`; nothing of the handler is used for logging.
            this.delegate.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void warn(String str) {
        if (this.enabled) {
            this.delegate.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void debugFormat(String str, Object... objArr) {
        if (this.enabled) {
            // `Locale.ENGLISH` keeps output the same on every device locale; for example "%.2f"
            // with 1.5 gives "1.50", never "1,50". Mismatched arguments throw
            // IllegalFormatException here.
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void warnFormat(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.w("FirebasePerformance", message);
        }
    }

    public final void errorFormat(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.e("FirebasePerformance", message);
        }
    }

    public final void infoFormat(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.delegate.getClass();
            Log.i("FirebasePerformance", message);
        }
    }
}
