// Stand-in for AppCompat's MenuItemImpl (minified) as an expanded toolbar item: collapsing it
// collapses the toolbar's action view.
package j;

import androidx.appcompat.widget.Toolbar;

public final class r_2 {
    private final Toolbar toolbar;

    public r_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean collapseActionView() {
        toolbar.collapseActionView();
        return true;
    }
}
