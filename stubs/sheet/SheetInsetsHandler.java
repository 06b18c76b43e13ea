// Stand-in for Material BottomSheetBehavior's window-insets listener: the behavior it updates, and
// whether gesture insets count.
package sheet;

public final class SheetInsetsHandler {
    public Object behavior;
    public boolean handleGestureInsets;
}
