/*
 * Each tick shows the current count and then increments it, so a run starting at 0 shows 00:00
 * first and 00:01 a second later.
 */
package timer;

import android.widget.TextView;

import java.util.Locale;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

/**
 * The camera screen's recording clock (kind 10): posted when a recording starts, it marks the activity as
 * recording and shows the elapsed time as mm:ss, once a second until stopping clears the handler.
 */
public final class CountdownRunnable implements Runnable {
    public final int kind;
    public final CameraActivity activity;

    public CountdownRunnable(int kind, CameraActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        CameraActivity camera = this.activity;
        camera.recording = true;
        int seconds = camera.recordingSeconds;
        // Minutes and seconds come from the count, so 125 shows 02:05; %02d only pads to two
        // digits, so 6000 shows 100:00, and Locale.US keeps ASCII digits even after the default
        // locale is changed.
        camera.binding().t.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        camera.recordingSeconds = seconds + 1;
        camera.mainHandler.postDelayed(this, 1000L);
    }
}
