// Stand-in for CameraView's scroll detector listener: marks the app's ScrollGesture as scrolling, of the
// axis that moved most, with the move as a share of the view's size.
package camera.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import controller.GestureController;

public final class ScrollDetectorListener extends GestureDetector.SimpleOnGestureListener {
    public final ScrollGesture gesture;
    public final GestureController controller;

    public ScrollDetectorListener(ScrollGesture gesture, GestureController controller) {
        this.gesture = gesture;
        this.controller = controller;
    }

    @Override
    public boolean onScroll(MotionEvent start, MotionEvent current, float distanceX, float distanceY) {
        if (start == null) {
            return false;
        }
        boolean horizontal = Math.abs(distanceX) >= Math.abs(distanceY);
        gesture.type = horizontal ? GestureType.SCROLL_HORIZONTAL : GestureType.SCROLL_VERTICAL;
        gesture.pointAt(0).set(start.getX(), start.getY());
        gesture.pointAt(1).set(current.getX(), current.getY());
        float size = horizontal ? controller.view.getWidth() : controller.view.getHeight();
        gesture.scrollFactor = size == 0 ? 0 : (horizontal ? -distanceX : distanceY) / size;
        gesture.scrolling = true;
        return true;
    }
}
