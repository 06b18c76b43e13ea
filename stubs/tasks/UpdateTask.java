// Name under which the in-app update check uses tasks.Task (Play Core's addOnSuccessListener).
package tasks;

import java.util.concurrent.Executor;

public class UpdateTask extends Task {
    public final Task addOnSuccessListener(Executor executor, SuccessListener listener) {
        return addSuccessListener(executor, listener);
    }
}
