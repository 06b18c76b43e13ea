/*
 * Camera actions a gesture can trigger, each with a code and a group. The first four are in group
 * 1 and the last four in group 2.
 */
package camera.gesture;

public enum CameraAction {

  NONE(0, 1),
  AUTO_FOCUS(1, 1),
  TAKE_PICTURE(2, 1),
  TAKE_PICTURE_SNAPSHOT(3, 1),

  ZOOM(4, 2),
  EXPOSURE_CORRECTION(5, 2),
  FILTER_CONTROL_1(6, 2),
  FILTER_CONTROL_2(7, 2);

  public final int group;
  public final int code;

  CameraAction(int code, int group) {
    this.code = code;
    this.group = group;
  }
}
