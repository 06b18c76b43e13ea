/*
 * Turns user drags on a SeekBar into seeks within the PreviewActivity player's current item.
 * Progress changes made in code, and the start and stop touch callbacks, cause no seek.
 */
package app.ui;

import android.widget.SeekBar;

import com.google.android.gms.internal.play_billing.s5_2;

import player.PlayerController;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PreviewActivity activity;

    public ProgressSeekListener(PreviewActivity previewActivity) {
        this.activity = previewActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        s5_2.m("seekBar", seekBar);
        // z is the fromUser flag, so setProgress calls made in code never reach seekTo.
        if (z) {
            PlayerController playerController = this.activity.player;
            s5_2.j(playerController);
            playerController.seekTo(playerController.currentIndex(), 5, i, false);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        s5_2.m("seekBar", seekBar);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        s5_2.m("seekBar", seekBar);
    }
}
