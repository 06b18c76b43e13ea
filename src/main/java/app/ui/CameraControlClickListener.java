/*
 * Handles clicks on the camera screen's controls. One listener is created per button with a kind
 * number, and onClick branches on it to log an analytics event and change state held by
 * CameraActivity, such as its recording flag, timer value, capture mode, flash, grid and lens
 * facing. All branches read and write the activity's binding and fields directly, so the listener
 * keeps no state of its own beyond the kind and the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;
import com.otaliastudios.cameraview.CameraView;

import analytics.EventLogger;
import cameracontrols.CameraFacing;
import cameracontrols.CaptureMode;
import cameracontrols.FlashMode;
import cameracontrols.GridMode;
import app.media.MediaItem;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;

public final class CameraControlClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 capture, 1 video mode, 2 photo mode, 3 initAds, 4 gallery,
     * 5 timer, 6 flash, 7 a CameraButtonRunnable, 8 grid. Any other value, negatives included,
     * flips the camera facing.
     */
    public final int kind;
    public final CameraActivity activity;

    public CameraControlClickListener(CameraActivity cameraActivity, int i) {
        this.kind = i;
        this.activity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_capture_button");
                // While recording, a press goes straight to toggleCapture with no countdown.
                // Otherwise the countdown is built from timerValue scaled by 1000, so a setting of
                // 3 passes 3000 and a setting of 0 passes 0.
                if (this.activity.recording) {
                    this.activity.toggleCapture();
                } else {
                    CountdownTickTimer countdownTickTimer = new CountdownTickTimer(this.activity, this.activity.timerValue * 1000);
                    countdownTickTimer.start();
                }
                return;
            }
            case 1: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_videos_button");
                // Switching to video hides the Videos label and shows Photos as the way back. Case
                // 2 mirrors this, so exactly one of the two labels is visible after either press.
                this.activity.getBinding().tvVideos.setVisibility(View.INVISIBLE);
                this.activity.getBinding().tvMode.setText(this.activity.getString(R.string.videos));
                this.activity.getBinding().btnCapture.setImageResource(R.drawable.ic_capture_video);
                this.activity.getBinding().tvPhotos.setText(this.activity.getString(R.string.photos));
                this.activity.getBinding().tvPhotos.setVisibility(View.VISIBLE);
                this.activity.getBinding().cameraView.setMode(CaptureMode.VIDEO);
                return;
            }
            case 2: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_photos_button");
                this.activity.getBinding().tvPhotos.setVisibility(View.INVISIBLE);
                this.activity.getBinding().tvMode.setText(this.activity.getString(R.string.photos));
                this.activity.getBinding().btnCapture.setImageResource(R.drawable.ic_capture_image);
                this.activity.getBinding().tvVideos.setText(this.activity.getString(R.string.videos));
                this.activity.getBinding().tvVideos.setVisibility(View.VISIBLE);
                this.activity.getBinding().cameraView.setMode(CaptureMode.PICTURE);
                return;
            }
            case 3: {
                s5_2.m("this$0", this.activity);
                this.activity.initAds();
                return;
            }
            case 4: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_gallery_button");
                Intent intent = new Intent(this.activity, SavedActivity.class);
                // The extra is "videos" only when adView is non-null and its isVideo flag is set.
                // A null adView opens the gallery on "images".
                MediaItem mediaItem = this.activity.adView;
                intent.putExtra("key", ((mediaItem == null || !mediaItem.isVideo) ? 0 : 1) != 0 ? "videos" : "images");
                this.activity.startActivity(intent);
                return;
            }
            case 5: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_timer_button");
                // Cycles the timer 0 → 3 → 10 → 0 and updates the icon at each step. Any other
                // stored value matches no branch, and the press changes nothing.
                int timerValue = this.activity.timerValue;
                if (timerValue != 0) {
                    if (timerValue != 3) {
                        if (timerValue != 10) {
                            return;
                        }
                        this.activity.getBinding().ivTimer.setImageResource(R.drawable.ic_timer);
                        this.activity.timerValue = 0;
                    } else {
                        this.activity.getBinding().ivTimer.setImageResource(R.drawable.ic_timer_10s);
                        this.activity.timerValue = 10;
                    }
                } else {
                    this.activity.getBinding().ivTimer.setImageResource(R.drawable.ic_timer_3s);
                    this.activity.timerValue = 3;
                }
                return;
            }
            case 6: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_flash_button");
                // Only OFF turns into TORCH. Every other flash mode, not just TORCH, falls to the
                // else branch and becomes OFF.
                if (this.activity.getBinding().cameraView.getFlash() == FlashMode.OFF) {
                    this.activity.getBinding().cameraView.setFlash(FlashMode.TORCH);
                    this.activity.getBinding().ivFlash.setImageResource(R.drawable.ic_flash_on);
                } else {
                    this.activity.getBinding().cameraView.setFlash(FlashMode.OFF);
                    this.activity.getBinding().ivFlash.setImageResource(R.drawable.ic_no_flash);
                }
                return;
            }
            case 7: {
                s5_2.m("this$0", this.activity);
                // Unlike most branches, this one logs no event here. It passes the activity and a
                // CameraButtonRunnable of kind 1 to y2_2.j.
                y2_2.j(this.activity, new CameraButtonRunnable(this.activity, 1));
                return;
            }
            case 8: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_grid_button");
                // Grid toggles between OFF and 3x3. Any other grid mode is treated as on and
                // becomes OFF.
                if (this.activity.getBinding().cameraView.getGrid() == GridMode.OFF) {
                    this.activity.getBinding().cameraView.setGrid(GridMode.DRAW_3X3);
                } else {
                    this.activity.getBinding().cameraView.setGrid(GridMode.OFF);
                }
                return;
            }
            default: {
                s5_2.m("this$0", this.activity);
                EventLogger.logEvent(new EventLogger(this.activity), "event_camera_rotate_camera_button");
                // Only BACK switches to FRONT; any other facing returns to BACK.
                if (this.activity.getBinding().cameraView.getFacing() == CameraFacing.BACK) {
                    this.activity.getBinding().cameraView.setFacing(CameraFacing.FRONT);
                } else {
                    this.activity.getBinding().cameraView.setFacing(CameraFacing.BACK);
                }
            }
        }
    }
}
