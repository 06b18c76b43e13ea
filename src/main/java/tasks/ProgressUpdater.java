/*
 * Reposts itself every 1000 ms even while player is null, so the loop keeps running until the task
 * is removed from mainHandler.
 */
package tasks;

import android.widget.SeekBar;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;

/**
 * PreviewActivity's progress updater (kind 11): moves the seek bar to the player's position and runs
 * again a second later until removed.
 */
public final class ProgressUpdater implements Runnable {
    public final int kind;
    public final PreviewActivity activity;

    public ProgressUpdater(int kind, PreviewActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The seek bar moves only when a player exists, and the long position is narrowed to int
        // for setProgress.
        if (activity.player != null) {
            ((SeekBar) activity.seekBar.getValue()).setProgress((int) activity.player.getCurrentPosition());
        }
        activity.mainHandler.postDelayed(this, 1000L);
    }
}
