/*
 * Static helpers used on newer API levels: casting an object to a back-invoked callback, reading a
 * Messenger extra from an intent, and registering a back callback at a fixed priority.
 */
package androidx.activity;

import android.content.Intent;
import android.os.Messenger;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class r_2 {
    /**
     * Unchecked cast; an object that is not an OnBackInvokedCallback throws ClassCastException.
     */
    public static OnBackInvokedCallback toBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    /**
     * Uses the typed getParcelableExtra overload added in API 33; an absent extra gives null.
     */
    public static Object getClientMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    /**
     * Registers at priority 1000000; the dispatcher calls callbacks with higher priority before
     * those with lower.
     */
    public static void registerCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
