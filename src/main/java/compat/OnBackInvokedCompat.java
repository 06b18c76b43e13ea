/*
 * Registers and unregisters back-invoked callbacks on the platform OnBackInvokedDispatcher, taking
 * the dispatcher as an Object.
 */
package compat;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import compat.c0_2;
import androidx.activity.OnBackPressedCallback;

import java.util.Objects;

public abstract class OnBackInvokedCompat {
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerCallback(Object obj, OnBackPressedCallback delegate) {
        // A null delegate fails here, before anything is registered.
        Objects.requireNonNull(delegate);
        c0_2 callback = new c0_2(delegate);
        androidx.activity.r_2.registerCallback((OnBackInvokedDispatcher) obj, callback);
        // The wrapper is returned so the caller can later pass it to unregisterCallback together
        // with the same dispatcher.
        return callback;
    }

    public static void unregisterCallback(Object obj, Object obj2) {
        OnBackInvokedCallback callback = androidx.activity.r_2.toBackCallback(obj2);
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback(callback);
    }
}
