// Stand-in for ExoPlayer's TrackSelectionView under its minified members: I = "disabled" row, J = "default" row,
// L = track groups, M = overrides per track group, N = adaptive selections allowed, O = several overrides allowed,
// R = disabled, a() = refresh the rows' checks (I and J set first). Nothing creates the view, so it builds no
// rows; compat.ClickHandler handles the rows' clicks.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrackSelectionView extends LinearLayout {
    public CheckedTextView I;
    public CheckedTextView J;
    public final List<Object> L = new ArrayList<>();
    public final HashMap<Object, Object> M = new HashMap<>();
    public boolean N;
    public boolean O;
    public boolean R;

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
        I.setChecked(R);
        J.setChecked(!R && M.isEmpty());
    }
}
