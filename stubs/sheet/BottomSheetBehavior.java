// Stand-in for Material's BottomSheetBehavior with the inset settings it keeps privately, under
// their minified names: which edges take system-window padding (o bottom, p left, q right) or
// margin (s left, t right, u top), the insets last seen (v bottom, w top, m gesture bottom);
// K() re-applies the peek height.
package sheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    public boolean o, p, q, s, t, u;
    public int v, w, m;

    public void K() {
        setPeekHeight(getPeekHeight(), false);
    }
}
