// One of CompositeHandler's merged interfaces: AppCompat's MenuPresenter.Callback.
package menu;

public interface MenuCallback {
    void onCompleted(MenuModel menu, boolean allMenusAreClosing);

    boolean shouldHandle(MenuModel menu);
}
