// Stand-in for GA measurement's recorder runnable (trigger processing).
package app.analytics;

public final class RecorderTask implements Runnable {
    public final EventRecorder recorder;
    public final int kind;

    public RecorderTask(EventRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void run() {
        recorder.processTriggers();
    }
}
