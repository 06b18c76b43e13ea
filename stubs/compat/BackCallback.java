// Stand-in for androidx.activity's OnBackInvokedCallback implementation type.
package compat;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
