/*
 * Gesture listener that flags its TapGesture as triggered. It sets the type to TAP on a single
 * tap-up or to LONG_TAP on a long press.
 */
package camera.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapListener extends GestureDetector.SimpleOnGestureListener {

  public final TapGesture owner;

  public TapListener(TapGesture owner) {
    this.owner = owner;
  }

  @Override
  public final void onLongPress(MotionEvent event) {
    owner.triggered = true;
    owner.type = GestureType.LONG_TAP;
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent e) {
    owner.triggered = true;
    owner.type = GestureType.TAP;
    return true;
  }
}
