// Stand-in for the ScaleRatingBar widget (not served): five stars; the user sets the rating by
// touching a star, and setRating/getRating read and change it.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScaleRatingBar extends View {
    private static final int STARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float starWidth = (float) getWidth() / STARS;
        // Touch gives whole stars only: with a 240-wide view, x 60 gives ceil(60 / 48) = 2. No
        // listener is told; ScaleRatingBar follows its step size and calls its
        // OnRatingChangeListener.
        setRating((float) Math.ceil(event.getX() / starWidth));
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (240 * density), widthMeasureSpec), resolveSize((int) (48 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / STARS;
        float outer = Math.min(cell, getHeight()) * 0.45f, inner = outer * 0.4f;
        for (int i = 0; i < STARS; i++) {
            float cx = cell * i + cell / 2, cy = getHeight() / 2f;
            star.reset();
            for (int p = 0; p < 10; p++) {
                double angle = Math.PI / 5 * p - Math.PI / 2;
                float radius = p % 2 == 0 ? outer : inner;
                float x = cx + (float) (radius * Math.cos(angle)), y = cy + (float) (radius * Math.sin(angle));
                if (p == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            // Each star is drawn wholly full or empty, full once the rating reaches its middle;
            // ScaleRatingBar fills a star partially.
            paint.setColor(i + 0.5f <= rating ? Color.rgb(0xFF, 0xC1, 0x07) : Color.rgb(0xE0, 0xE0, 0xE0));
            canvas.drawPath(star, paint);
        }
    }
}
