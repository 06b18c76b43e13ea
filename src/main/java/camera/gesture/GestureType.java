/*
 * Gesture kinds, each with a pointer count: 2 for pinch and both scrolls, 1 for the two taps.
 */
package camera.gesture;

public enum GestureType {
  PINCH(2), TAP(1), LONG_TAP(1), SCROLL_HORIZONTAL(2), SCROLL_VERTICAL(2);

  public final int pointerCount;

  GestureType(int pointerCount) {
    this.pointerCount = pointerCount;
  }
}
