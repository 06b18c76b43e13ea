// Stand-in name for AppCompat's MenuBuilder (the menu a MenuPresenter.Callback is told about).
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
