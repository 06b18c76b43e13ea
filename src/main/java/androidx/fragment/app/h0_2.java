// An R8-merged class of the app (not a stand-in) under a fragment name: the app's back callback; every
// back press goes to the screen's back action, CompatActivity.handleBack().
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import compat.CompatActivity;

public final class h0_2 extends OnBackPressedCallback {
    private final CompatActivity activity;

    public h0_2(CompatActivity activity) {
        // Passing true enables the callback from the start, so once it is added to a dispatcher it
        // receives every back press until it is disabled.
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.handleBack();
    }
}
