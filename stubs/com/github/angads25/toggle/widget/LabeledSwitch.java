// Stand-in for the toggle library's LabeledSwitch (not served): an ON/OFF switch drawn as a
// rounded track and thumb. A click flips it and tells the listener; setOn does not.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import toggle.OnCheckedChangeListener;

public class LabeledSwitch extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean on;
    private OnCheckedChangeListener listener;

    public LabeledSwitch(Context context) {
        this(context, null);
    }

    /**
     * Reads none of the library's own XML attributes, such as on or textOn, so a state or label
     * set in a layout is ignored here.
     */
    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOn(boolean on) {
        this.on = on;
        invalidate();
    }

    public void setOnToggledListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Flips at once, without the slide animation the library plays.
     */
    @Override
    public boolean performClick() {
        setOn(!on);
        if (listener != null) {
            listener.onCheckedChanged(on);
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (56 * density), widthMeasureSpec), resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2, inset = h / 10;
        track.set(0, 0, w, h);
        paint.setColor(on ? Color.rgb(0x1E, 0x88, 0xE5) : Color.rgb(0xBD, 0xBD, 0xBD));
        canvas.drawRoundRect(track, r, r, paint);
        paint.setColor(Color.WHITE);
        float thumbX = on ? w - r : r;
        canvas.drawCircle(thumbX, r, r - inset, paint);
        paint.setTextSize(h * 0.35f);
        float labelX = on ? (w - 2 * r) / 2 + inset : w - (w - 2 * r) / 2 - inset;
        canvas.drawText(on ? "ON" : "OFF", labelX, r - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
