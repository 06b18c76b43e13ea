/*
 * Routes a main-screen button press to its next screen, using the action code fixed at
 * construction. g() first logs an analytics event for the action, then checks
 * PermissionUtils.hasPermissions. If that check fails, every action opens PermissionActivity
 * through the activity's editLauncher. If it passes, actions 0 and 1 open CameraActivity and
 * actions 2 and 3 open SavedActivity, each with a "key" extra of "images" or "videos", and any
 * other code opens TemplateActivity.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.internal.measurement.w5_2;

import analytics.EventLogger;
import common.PermissionUtils;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;

public final class MainNavigationRunnable extends w5_2 {
    /**
     * Selects the branch in g(): 0 is capture image, 1 capture video, 2 saved images, 3 saved
     * videos, and any other value, including negatives, is the template screen.
     */
    public final int action;
    public final MainActivity activity;

    public MainNavigationRunnable(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void g() {
        Intent newIntent;
        int i = this.action;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                EventLogger.log(new EventLogger(activity), "event_main_capture_image_button");
                if (PermissionUtils.hasPermissions(activity)) {
                    newIntent = new Intent(activity, CameraActivity.class);
                    // The "key" extra carries the media kind, "images" here and "videos" for
                    // action 1, the same values passed to SavedActivity.
                    newIntent.putExtra("key", "images");
                } else {
                    newIntent = new Intent(activity, PermissionActivity.class);
                }
                activity.editLauncher.launch(newIntent);
                return;
            case 1:
                EventLogger.log(new EventLogger(activity), "event_main_capture_video_button");
                if (PermissionUtils.hasPermissions(activity)) {
                    newIntent = new Intent(activity, CameraActivity.class);
                    newIntent.putExtra("key", "videos");
                } else {
                    newIntent = new Intent(activity, PermissionActivity.class);
                }
                activity.editLauncher.launch(newIntent);
                return;
            case 2:
                EventLogger.log(new EventLogger(activity), "event_main_saved_image_button");
                if (PermissionUtils.hasPermissions(activity)) {
                    newIntent = new Intent(activity, SavedActivity.class);
                    newIntent.putExtra("key", "images");
                    // Unlike the other branches, the saved screen is opened with plain
                    // startActivity; only this case's permission fallback goes through
                    // editLauncher.
                    activity.startActivity(newIntent);
                    return;
                } else {
                    newIntent = new Intent(activity, PermissionActivity.class);
                    activity.editLauncher.launch(newIntent);
                    return;
                }
            case 3:
                EventLogger.log(new EventLogger(activity), "event_main_saved_video_button");
                if (PermissionUtils.hasPermissions(activity)) {
                    newIntent = new Intent(activity, SavedActivity.class);
                    newIntent.putExtra("key", "videos");
                    activity.startActivity(newIntent);
                    return;
                } else {
                    newIntent = new Intent(activity, PermissionActivity.class);
                    activity.editLauncher.launch(newIntent);
                    return;
                }
            // Covers every code other than 0 to 3, for example 4 or -1, and puts no "key" extra on
            // the intent.
            default:
                EventLogger.log(new EventLogger(activity), "event_main_template_button");
                newIntent = PermissionUtils.hasPermissions(activity) ? new Intent(activity, TemplateActivity.class) : new Intent(activity, PermissionActivity.class);
                activity.editLauncher.launch(newIntent);
                return;
        }
    }
}
