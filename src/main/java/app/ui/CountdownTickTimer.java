/*
 * Runs one of two countdowns, chosen by the constructor used. Mode 0 shows the seconds left in a
 * CameraActivity and calls toggleCapture when it ends. Mode 1 raises a dialog's ScaleRatingBar by
 * one on each tick and resets it to 0 at the end.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.willy.ratingbar.ScaleRatingBar;

import dialogs.DialogNameBinding;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

public final class CountdownTickTimer extends android.os.CountDownTimer {
    public final int mode;
    public final Object target;

    public CountdownTickTimer(DialogNameBinding dialogNameBinding) {
        // Runs for two seconds in 300 ms steps, so the rating climbs once per tick until onFinish
        // sets it back to 0.
        super(2000, 300);
        this.mode = 1;
        this.target = dialogNameBinding;
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                ((CameraActivity) this.target).toggleCapture();
                return;
            default:
                ((ScaleRatingBar) ((DialogNameBinding) this.target).ratingBar).setRating(0.0f);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.mode) {
            case 0:
                CameraActivity cameraActivity = (CameraActivity) this.target;
                if (cameraActivity.timerValue > 0) {
                    cameraActivity.getBinding().countdownText.setVisibility(View.VISIBLE);
                    // Integer division floors the remaining millis to whole seconds. For example,
                    // 2500 gives 2, shown as "2". Below 1000 it gives 0, so the text is hidden
                    // rather than showing 0.
                    long i = j / 1000;
                    if ((int) i != 0) {
                        cameraActivity.getBinding().countdownText.setText(String.valueOf(i));
                        return;
                    }
                }
                cameraActivity.getBinding().countdownText.setVisibility(View.INVISIBLE);
                return;
            default:
                DialogNameBinding dialogNameBinding = (DialogNameBinding) this.target;
                ((ScaleRatingBar) dialogNameBinding.ratingBar).setRating(((ScaleRatingBar) dialogNameBinding.ratingBar).getRating() + 1);
                return;
        }
    }

    public CountdownTickTimer(CameraActivity cameraActivity, long millis) {
        super(millis, 1000);
        this.mode = 0;
        this.target = cameraActivity;
    }
}
