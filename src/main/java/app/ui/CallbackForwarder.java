/*
 * Adapts a Kotlin one-argument function to the m8.e_2 interface. The constructor stores a selector
 * and the function, and each call to d hands its argument straight to that function. The selector
 * picks a switch branch, yet every branch, the default included, runs the same two calls, so any
 * int value gives the same behavior.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.s5_2;

import kotlin.jvm.functions.Function1;

import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class CallbackForwarder implements m8.e_2 {
    /**
     * Chooses the switch branch in d. Values 0 to 11 have their own case, and any other value,
     * negative ones included, falls to the default, which acts the same.
     */
    public final int selector;
    /**
     * Receives every object passed to d. Whatever it returns is dropped, since d is void.
     */
    public final Function1 callback;

    public CallbackForwarder(int n, Function1 function) {
        this.selector = n;
        this.callback = function;
    }

    /**
     * Forwards the argument unchanged and has no null check of its own, so a null object reaches
     * the function as null.
     */
    @Override
    public final void d(Object object) {
        int n = this.selector;
        Function1 function = this.callback;
        switch (n) {
            case 0: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 1: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 2: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 3: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 4: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 5: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 6: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 7: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 8: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 9: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 10: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            case 11: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
            default: {
                s5_2.m("$tmp0", function);
                function.invoke(object);
                return;
            }
        }
    }
}
