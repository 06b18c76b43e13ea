/*
 * Serves three callback roles for one activity, and each method casts activity to the screen type
 * it expects, so an instance must be built with the matching screen. onComplete asks for a consent
 * info update from the splash screen. onActivityResult handles a delete result in the saved
 * screen. onCheckedChanged stores the shutter switch as a preference.
 */
package callback;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.SplashConsentListener;
import consentapi.ConsentRequestParams;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;
import tasks.CompletionListener;
import tasks.Task;
import toggle.OnCheckedChangeListener;

public final class MultiCallback implements CompletionListener, ActivityResultCallback, OnCheckedChangeListener {
    public final int kind;
    public final Activity activity;

    public MultiCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        SplashActivity splash = (SplashActivity) activity;
        // One listener object serves as both the success listener and the failure listener.
        SplashConsentListener listener = new SplashConsentListener(splash);
        ((c8.z0_2) c8.d_2.c(splash).l.a_4()).requestConsentInfoUpdate(splash, new ConsentRequestParams(), listener, listener);
    }

    @Override
    public void onActivityResult(Object result) {
        SavedActivity saved = (SavedActivity) activity;
        // Only RESULT_OK acts; a cancelled prompt leaves the selection and the dialog as they are.
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            Toast.makeText(saved, "Successfully Delete!", Toast.LENGTH_SHORT).show();
            saved.adapter.resetSelection();
            saved.getDialog().dismiss();
            // onStart is called directly to rerun the screen's start work after the delete.
            saved.onStart();
        }
    }

    @Override
    public void onCheckedChanged(boolean checked) {
        // apply writes in the background, and the "CameraShutter" key holds the latest switch
        // state.
        new ActivityHelper(activity).editor.putBoolean("CameraShutter", checked).apply();
    }
}
