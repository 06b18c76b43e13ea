// Stand-in (minified name) for the platform back callback wrapping an OnBackPressedCallback: a back
// gesture runs it.
package compat;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedCallback;

public final class c0_2 implements OnBackInvokedCallback {
    private final OnBackPressedCallback delegate;

    public c0_2(OnBackPressedCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onBackInvoked() {
        delegate.handleOnBackPressed();
    }
}
