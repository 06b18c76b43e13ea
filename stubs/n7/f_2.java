// Stand-in for Play services' GoogleApi (minified; d = doRead): runs the call's remote work on this device and
// answers through a task.
package n7;

import android.content.Context;

public abstract class f_2 {
    public final Context context;

    protected f_2(Context context) {
        this.context = context;
    }

    public final m8.o_2 d(int method, s2.f_2 call) {
        m8.o_2 task = new m8.o_2();
        call.d.a(context, task);
        return task;
    }
}
