// Stand-in for CameraView's GestureFinder: the gesture's type and points, found from touch events by the first
// commit's camera/gesture subclasses (handleTouch) and turned into a new value by computeValue.
package core;

import android.graphics.PointF;
import android.view.MotionEvent;

import camera.gesture.GestureType;
import controller.GestureController;

public abstract class BaseGesture {
    public final GestureController controller;
    public final PointF[] points;
    public GestureType type;

    protected BaseGesture(GestureController controller, int pointers) {
        this.controller = controller;
        this.points = new PointF[pointers];
        for (int i = 0; i < pointers; i++) {
            points[i] = new PointF();
        }
    }

    public final PointF pointAt(int index) {
        return points[index];
    }

    public abstract boolean handleTouch(MotionEvent event);

    public abstract float computeValue(float currValue, float minValue, float maxValue);
}
