// Stand-in for GA measurement's consent runnable (TCF update): re-reads the TCF data.
package app.analytics;

public final class ConsentTask implements Runnable {
    public final EventRecorder recorder;
    public final AnalyticsRuntime runtime;
    public final int kind;

    public ConsentTask(EventRecorder recorder, AnalyticsRuntime runtime, int kind) {
        this.recorder = recorder;
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void run() {
        recorder.updateTcfData();
    }
}
