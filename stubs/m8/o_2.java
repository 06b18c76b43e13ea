// tasks.Task under its minified name (d = addOnSuccessListener, m = addOnFailureListener).
package m8;

import java.util.concurrent.Executor;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.Task;

public class o_2 extends Task {
    public final Task d(Executor executor, SuccessListener listener) {
        return addSuccessListener(executor, listener);
    }

    public final Task m(FailureListener listener) {
        return addFailureListener(listener);
    }
}
