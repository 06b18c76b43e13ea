// Stand-in for CameraView's CameraStateOrchestrator: runs the engine's tasks in order on the view's thread; a
// stateful task runs only if the engine is at least in its state by then (else it is dropped, as CameraView does).
package engine;

import android.os.Handler;

import state.ExecutionMode;

public final class CameraOrchestrator {
    public final VideoController engine;
    public final Handler handler;

    public CameraOrchestrator(VideoController engine, Handler handler) {
        this.engine = engine;
        this.handler = handler;
    }

    public final void schedule(String name, long delayMs, Runnable task) {
        handler.postDelayed(task, delayMs);
    }

    public final void scheduleStateful(String name, ExecutionMode atLeast, Runnable task) {
        handler.post(() -> {
            if (engine.state.compareTo(atLeast) >= 0) {
                task.run();
            } else {
                VideoController.LOG.log(2, name, "skipped: the camera is not open");
            }
        });
    }
}
