/*
 * Scale listener that marks its owning pinch gesture as scaling and turns each scale factor into a
 * signed amount.
 */
package camera.gesture;

import android.view.ScaleGestureDetector;

public final class PinchListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

  public final PinchGesture owner;

  public PinchListener(PinchGesture owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onScale(ScaleGestureDetector detector) {
    owner.scaling = true;
    // For example, a factor of 1.1 gives 0.2, a factor of 0.9 gives -0.2, and 1 gives 0.
    owner.scaleAmount = (detector.getScaleFactor() - 1) * 2;
    return true;
  }
}
