// Stand-in for Crashlytics' controller: reports stay on the device (the sender sends nothing).
package crash;

import completion.TaskCompletion;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import tasks.Task;

public final class CrashController {
    public final Sender reportSender = new Sender();
    public final TaskCompletion sendCompletion = new TaskCompletion();
    public final Worker worker = new Worker();
    public boolean sending;

    public static void beginSend(CrashController controller) {
        controller.sending = true;
    }

    public static final class Sender {
        public void send(Object settings, Executor executor) {
        }
    }

    public static final class Worker {
        public Task submit(Object work) {
            Task task = new Task();
            // The work runs at once on the calling thread, while Crashlytics' background worker
            // queues it on its own executor.
            try {
                if (work instanceof Callable) {
                    task.complete(((Callable) work).call());
                } else {
                    ((Runnable) work).run();
                    task.complete(null);
                }
            } catch (Exception e) {
                task.fail(e);
            }
            return task;
        }
    }
}
