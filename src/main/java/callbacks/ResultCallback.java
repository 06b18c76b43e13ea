/*
 * Handles a returned ActivityResult by kind and acts only when kind 3 comes back with RESULT_OK:
 * it shows a success toast and closes the PreviewActivity held in activity.
 */
package callbacks;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;

/**
 * Activity results the screens register. Kind 1: a screen opened from MainActivity came back; Main
 * reloads its newest photo and video in onStart, so nothing more is needed. Kind 3: the system
 * delete prompt for the previewed file was answered (PreviewActivity).
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Object activity;

    public ResultCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Any other kind, and a kind 3 result that is not RESULT_OK, does nothing. For kind 3,
        // activity must be a PreviewActivity or the cast throws.
        if (kind == 3 && result.getResultCode() == Activity.RESULT_OK) {
            PreviewActivity previewActivity = (PreviewActivity) activity;
            Toast.makeText(previewActivity, "Successfully Delete!", Toast.LENGTH_SHORT).show();
            previewActivity.finish();
        }
    }
}
