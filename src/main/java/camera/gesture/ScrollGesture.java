/*
 * Reports scroll gestures on the camera view. handleTouch clears scrolling on each new press,
 * passes the event to a GestureDetector built with a listener that holds this object and the
 * controller, and returns scrolling. computeValue shifts a value in proportion to the range width.
 */
package camera.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.otaliastudios.cameraview.CameraView;

import controller.GestureController;

import core.BaseGesture;

import logging.CameraLogger;

public final class ScrollGesture extends BaseGesture {

  public static final CameraLogger LOG = new CameraLogger(ScrollGesture.class.getSimpleName());

  public final GestureDetector detector;

  public boolean scrolling;
  public float scrollFactor;

  public ScrollGesture(GestureController cameraCallbacks) {
    super(cameraCallbacks, 2);
    this.detector = new GestureDetector(((CameraView) cameraCallbacks.view).getContext(), new ScrollDetectorListener(this, cameraCallbacks));
    detector.setIsLongpressEnabled(false);
  }


  public final boolean handleTouch(MotionEvent event) {
    // Because scrolling is cleared on each press, the result reflects only the current touch
    // sequence.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      scrolling = false;
    }
    detector.onTouchEvent(event);

    if (scrolling) {
      LOG.log(1, "Notifying a gesture of type", type.name());
    }
    return scrolling;
  }

  @Override
  public final float computeValue(float currValue, float minValue, float maxValue) {
    // For example, with range 0 to 10, current value 5 and scrollFactor 0.1, the result is 5 + 0.1
    // × 10 × 2 = 7. No clamping happens here.
    return currValue + scrollFactor * (maxValue - minValue) * 2f;
  }
}
