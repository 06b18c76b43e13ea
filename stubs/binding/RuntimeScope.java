// Stand-in for GA sGTM runtime's scope: variables and constants, with a parent scope; statements are
// evaluated through the command dispatcher (TaskDispatcher kind 7).
package binding;

import app.dispatch.TaskDispatcher;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;

public final class RuntimeScope {
    public final RuntimeScope parent;
    public final TaskDispatcher dispatcher;
    public final HashMap<String, n_2> values = new HashMap<>();
    public final HashMap<String, Boolean> constants = new HashMap<>();

    public RuntimeScope(RuntimeScope parent, TaskDispatcher dispatcher) {
        this.parent = parent;
        this.dispatcher = dispatcher;
    }

    public n_2 evaluate(n_2 statement) {
        return dispatcher.evaluateCall(this, statement);
    }

    public RuntimeScope createChild() {
        return new RuntimeScope(this, dispatcher);
    }

    public n_2 evaluateBlock(e_2 block) {
        n_2 result = n_2.k;
        for (n_2 statement : block) {
            result = evaluate(statement);
            if (result instanceof h_2) {
                return result;
            }
        }
        return result;
    }

    public boolean isDefined(String name) {
        return values.containsKey(name) || parent != null && parent.isDefined(name);
    }

    public n_2 lookup(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.lookup(name) : n_2.k;
    }

    public void declare(String name, n_2 value) {
        values.put(name, value == null ? n_2.k : value);
    }

    public void assign(String name, n_2 value) {
        if (constants.containsKey(name)) {
            return;
        }
        if (!values.containsKey(name) && parent != null && parent.isDefined(name)) {
            parent.assign(name, value);
        } else {
            declare(name, value);
        }
    }
}
