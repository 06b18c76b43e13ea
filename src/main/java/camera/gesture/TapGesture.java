/*
 * Recognizes taps and long presses on the camera view. TapListener sets triggered and the gesture
 * type, and handleTouch then records the touch position as point 0 and returns true.
 */
package camera.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.otaliastudios.cameraview.CameraView;

import controller.GestureController;

import core.BaseGesture;

public final class TapGesture extends BaseGesture {

  public final GestureDetector detector;

  public boolean triggered;

  public TapGesture(GestureController cameraCallbacks) {
    super(cameraCallbacks, 1);
    this.detector = new GestureDetector(((CameraView) cameraCallbacks.view).getContext(), new TapListener(this));
    detector.setIsLongpressEnabled(true);
  }

  public final boolean handleTouch(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      // Cleared on each new press so that a tap from an earlier sequence does not carry over.
      triggered = false;
    }
    detector.onTouchEvent(event);
    if (triggered) {
      pointAt(0).x = event.getX();
      pointAt(0).y = event.getY();
      return true;
    }
    return false;
  }

  @Override
  public final float computeValue(float currValue, float minValue, float maxValue) {
    // Taps carry no value, so 0 is returned whatever the range.
    return 0;
  }
}
