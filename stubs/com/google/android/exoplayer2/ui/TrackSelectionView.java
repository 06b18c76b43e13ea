// Stand-in for ExoPlayer's TrackSelectionView under its minified members: I = "disabled" row, J = "default" row,
// L = track groups, M = overrides per track group, N = adaptive selections allowed, O = several overrides allowed,
// R = disabled, a() = refresh the rows' checks. Rows click through compat.ClickHandler.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import compat.ClickHandler;

public class TrackSelectionView extends LinearLayout {
    public final CheckedTextView I;
    public final CheckedTextView J;
    public final List<Object> L = new ArrayList<>();
    public final HashMap<Object, Object> M = new HashMap<>();
    public boolean N;
    public boolean O;
    public boolean R;

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ClickHandler clickHandler = new ClickHandler(this);
        I = new CheckedTextView(context);
        I.setText("None");
        I.setOnClickListener(clickHandler);
        addView(I);
        J = new CheckedTextView(context);
        J.setText("Auto");
        J.setOnClickListener(clickHandler);
        addView(J);
        a();
    }

    public void a() {
        I.setChecked(R);
        J.setChecked(!R && M.isEmpty());
    }
}
