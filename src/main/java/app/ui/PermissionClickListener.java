/*
 * Handles taps on the permission screen's buttons, using the index fixed at construction. Indices
 * 0 to 3 each log an event. They then request the camera, microphone, location or storage
 * permission if it is missing, or show a "Granted" toast if it is already held. Index 4 checks
 * camera, fine location, microphone and the storage set for the running Android version, and
 * finishes the activity only when all of them are granted. Grant results go to PermissionActivity
 * under the request codes it holds, except for the microphone, which uses code 0.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.play_billing.s5_2;

import analytics.EventLogger;
import java.util.ArrayList;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;

public final class PermissionClickListener implements View.OnClickListener {

    /**
     * 0 is camera, 1 microphone, 2 location, 3 storage and 4 continue; any other value just closes
     * the screen.
     */
    public final int index;

    public final PermissionActivity activity;

    public PermissionClickListener(PermissionActivity permissionActivity, int i) {
        this.index = i;
        this.activity = permissionActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PermissionActivity activity = this.activity;
        switch (i) {
            case 0:
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_permission_camera_button");
                if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    // Requests CAMERA alone under activity.cameraRequestCode; the outcome arrives
                    // in the activity's permission callback, not here.
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, activity.cameraRequestCode);
                    return;
                } else {
                    Toast.makeText(activity, "Camera Permission Granted!", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_permission_microphone_button");
                if (ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(activity, "Microphone Permission Granted!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // The microphone request uses the literal request code 0 rather than a code
                    // field of the activity.
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO"}, 0);
                    return;
                }
            case 2:
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_permission_location_button");
                String locationPermission = "android.permission.ACCESS_FINE_LOCATION";
                if (ContextCompat.checkSelfPermission(activity, locationPermission) == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(activity, "Location Permission Granted!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Gathers only the location permissions still missing, so coarse location is
                    // asked for together with fine location under locationRequestCode.
                    ArrayList arrayList = new ArrayList();
                    if (activity.checkSelfPermission(locationPermission) != PackageManager.PERMISSION_GRANTED) {
                        arrayList.add(locationPermission);
                    }
                    if (activity.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        arrayList.add("android.permission.ACCESS_COARSE_LOCATION");
                    }
                    if (!arrayList.isEmpty()) {
                        activity.requestPermissions((String[]) arrayList.toArray(new String[0]), activity.locationRequestCode);
                        return;
                    }
                    return;
                }
            case 3:
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_permission_storage_button");
                // On Android 13 (API 33, TIRAMISU) and later, storage means READ_MEDIA_IMAGES and
                // READ_MEDIA_VIDEO; earlier versions check WRITE_EXTERNAL_STORAGE and request it
                // together with READ_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ArrayList arrayList2 = new ArrayList();
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                        arrayList2.add("android.permission.READ_MEDIA_IMAGES");
                    }
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VIDEO") != PackageManager.PERMISSION_GRANTED) {
                        arrayList2.add("android.permission.READ_MEDIA_VIDEO");
                    }
                    if (!arrayList2.isEmpty()) {
                        ActivityCompat.requestPermissions(activity, (String[]) arrayList2.toArray(new String[0]), activity.storageRequestCode);
                        return;
                    }
                } else if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, activity.storageRequestCode);
                    return;
                }
                // Reached only when nothing was requested: on API 33 and later both media
                // permissions are held, and below that the write-storage permission is held (read
                // is not checked).
                Toast.makeText(activity, "Storage Permission Granted!", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_permission_continue_button");
                // If any one of the three core permissions is missing, the user sees the toast and
                // stays on this screen.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(activity, "Allow All Permission to Proceed!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A missing storage permission returns silently here, with no toast, so the tap
                // appears to do nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(activity, "android.permission.READ_MEDIA_VIDEO") != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                } else if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                Boolean intro = ((ActivityHelper) activity.permissionHelper.getValue()).prefs.getBoolean("setIntro", false);
                s5_2.l("getIntro(...)", intro);
                intro.booleanValue();
                // Closes the permission screen once every check above has passed.
                activity.finish();
                return;
            // Any index other than 0 to 4 closes the screen without logging or checking
            // permissions.
            default:
                s5_2.m("this$0", activity);
                activity.finish();
                return;
        }
    }
}
