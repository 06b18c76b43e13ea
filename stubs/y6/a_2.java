// Stand-in for AdMob's InterstitialAd (minified): show() runs the full-screen callbacks at once, in
// order (shown, impression, dismissed), so the code goes on as after a real ad.
package y6;

import android.app.Activity;

public abstract class a_2 {
    private com.bumptech.glide.d_2 callback;

    public void setCallback(com.bumptech.glide.d_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        com.bumptech.glide.d_2 callback = this.callback;
        if (callback != null) {
            callback.Z();
            callback.Y();
            callback.W();
        }
    }
}
