// Stand-in for GMS Rpc's response continuation: the request task itself.
package app.dispatch;

import tasks.Continuation;
import tasks.Task;

public final class ResponseContinuation implements Continuation {
    public static final ResponseContinuation INSTANCE = new ResponseContinuation();

    @Override
    public Object resolve(Task task) {
        return task;
    }
}
