// One of TaskDispatcher's merged interfaces: androidx OnApplyWindowInsetsListener (Material's bottom-sheet insets).
package insets;

import android.view.View;

public interface InsetsListener {
    ViewInsets applyWindowInsets(View view, ViewInsets insets);
}
