/*
 * Detects two-finger pinches on the camera view. Touch events go to a ScaleGestureDetector, whose
 * listener sets scaling and scaleAmount on this object. While scaling, the pointer positions are
 * copied into the gesture's points, and computeValue turns scaleAmount into a new value within the
 * given range.
 */
package camera.gesture;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.otaliastudios.cameraview.CameraView;

import controller.GestureController;

import core.BaseGesture;

import math.FloatRanges;

public final class PinchGesture extends BaseGesture {

  public final ScaleGestureDetector detector;
  public boolean scaling;

  public float scaleAmount = 0;

  public PinchGesture(GestureController cameraCallbacks) {
    super(cameraCallbacks, 2);
    this.type = GestureType.PINCH;
    this.detector = new ScaleGestureDetector(((CameraView) cameraCallbacks.view).getContext(), new PinchListener(this));
    // With quick scale off, only multi-pointer pinches report scaling, not a double-tap followed
    // by a drag.
    detector.setQuickScaleEnabled(false);
  }

  public final boolean handleTouch(MotionEvent event) {
    // Clear the flag so each new touch sequence starts unscaled.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      scaling = false;
    }
    detector.onTouchEvent(event);

    // Positions are copied only while scaling. The second point is written only while a second
    // pointer is down.
    if (scaling) {
      pointAt(0).x = event.getX(0);
      pointAt(0).y = event.getY(0);

      if (event.getPointerCount() > 1) {
        pointAt(1).x = event.getX(1);
        pointAt(1).y = event.getY(1);
      }
      return true;
    }
    return false;
  }

  @Override
  public final float computeValue(float currValue, float minValue, float maxValue) {
    return FloatRanges.step(maxValue, minValue, scaleAmount, currValue);
  }
}
