// AdMob internal (minified AdOverlay): its close reason (c0) and the activity it runs in (H), as ClickHandler closes it.
package v6;

import android.app.Activity;

public class i_2 {
    public int c0;
    public Activity H;
}
