/*
 * Routes clicks on the main screen by selector. Selectors 0 to 4 hand y2_2.j a MainActionCallback
 * that carries the same number. Selector 5 logs an event and opens settings, 6 opens the premium
 * screen, and every other value runs the edit-image path. All branches share the activity, which
 * also supplies the request code and launcher used when picking images.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import analytics.EventLogger;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SettingActivity;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always takes the same branch.
     */
    public final int selector;
    public final MainActivity activity;

    public MainClickListener(MainActivity mainActivity, int n) {
        this.selector = n;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        int n = this.selector;
        MainActivity mainActivity = this.activity;
        switch (n) {
            // Cases 0 to 4 differ only in the number given to MainActionCallback, so the callback,
            // not this class, tells those actions apart.
            case 0: {
                s5_2.m("this$0", mainActivity);
                y2_2.j(mainActivity, new MainActionCallback(mainActivity, 0));
                return;
            }
            case 1: {
                s5_2.m("this$0", mainActivity);
                y2_2.j(mainActivity, new MainActionCallback(mainActivity, 1));
                return;
            }
            case 2: {
                s5_2.m("this$0", mainActivity);
                y2_2.j(mainActivity, new MainActionCallback(mainActivity, 2));
                return;
            }
            case 3: {
                s5_2.m("this$0", mainActivity);
                y2_2.j(mainActivity, new MainActionCallback(mainActivity, 3));
                return;
            }
            case 4: {
                s5_2.m("this$0", mainActivity);
                y2_2.j(mainActivity, new MainActionCallback(mainActivity, 4));
                return;
            }
            case 5: {
                s5_2.m("this$0", mainActivity);
                EventLogger.logEvent(new EventLogger(mainActivity), "event_main_setting_button");
                mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
                return;
            }
            // Unlike case 5 and the default, this branch logs no event through EventLogger.
            case 6: {
                s5_2.m("this$0", mainActivity);
                Intent intent = new Intent(mainActivity, PremiumActivity.class);
                mainActivity.startActivity(intent);
                return;
            }
            default: {
                s5_2.m("this$0", mainActivity);
                EventLogger.logEvent(new EventLogger(mainActivity), "event_main_edit_image_button");
                // When je.v_2.b returns true, the system picker opens for any image type, and its
                // result returns to the activity tagged with pickRequestCode. Otherwise
                // PermissionActivity starts through the activity's editLauncher instead.
                if (je.v_2.b(mainActivity)) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    mainActivity.startActivityForResult(intent, mainActivity.pickRequestCode);
                    return;
                }
                Intent intent = new Intent(mainActivity, PermissionActivity.class);
                mainActivity.editLauncher.launch(intent);
                return;
            }
        }
    }
}
