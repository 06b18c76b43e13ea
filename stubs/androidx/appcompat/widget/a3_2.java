// Stand-in for Toolbar's expanded-action-view menu presenter (minified): H is the item whose action
// view is expanded, or null.
package androidx.appcompat.widget;

import j.r_2;

public final class a3_2 {
    public final r_2 H;

    public a3_2(Toolbar toolbar) {
        this.H = toolbar.hasExpandedActionView() ? new r_2(toolbar) : null;
    }
}
