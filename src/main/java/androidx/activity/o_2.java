/*
 * Supplies one activity-bound value on each get call, chosen by an int type: a saved-state
 * ViewModel factory, a report that the activity is fully drawn, an object built around activity.L,
 * or a back-press dispatcher. The dispatcher branch needs the main thread for its lifecycle
 * observer on API 33 and above, and posts the registration there through p_2 when called
 * elsewhere.
 */
package androidx.activity;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import com.google.android.gms.internal.play_billing.s5_2;

import functional.ValueSupplier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class o_2 extends Lambda<Object> implements ValueSupplier {
    public final int type;
    /**
     * The activity every branch reads from; it is set once and shared by all calls.
     */
    public final q_2 activity;

    public o_2(q_2 activity, int n) {
        // Lambda's arity is 0 because get takes no argument.
        super(0);
        this.type = n;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        int type = this.type;
        q_2 activity = this.activity;
        switch(type) {
            case 0:
                // Intent extras are passed only when the activity has an intent; with no intent
                // the factory gets null extras.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                // The supplier handed over here is a new type-1 instance for the same activity, so
                // invoking it calls reportFullyDrawn.
                return new a0_2(activity.L, new o_2(activity, 1));
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new d_2(activity, 1));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33 and above the lifecycle observer is added on the main thread: off
                    // that thread the work is posted to the main looper, on it the observer is
                    // added at once.
                    if (!s5_2.b(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new p_2((Object) activity, 0, (Object) dispatcher));
                    } else {
                        activity.getClass();
                        h_2 callback = new h_2(activity, dispatcher);
                        activity.getLifecycle().addObserver(callback);
                    }
                }
                // The dispatcher is returned at once; when the registration was posted, the
                // observer may not be attached yet when the caller gets it.
                return dispatcher;
        }
    }
}
