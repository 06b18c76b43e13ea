// Stand-in for UMP's internal form-loaded listener (minified): the activity to show the form over and
// the callback told when it is dismissed.
package c8;

import android.app.Activity;

import consentapi.ConsentCallback;

public final class o_2 {
    public final Activity activity;
    public final ConsentCallback callback;

    public o_2(Activity activity, ConsentCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
