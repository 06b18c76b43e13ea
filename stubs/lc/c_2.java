// CameraView internal (runs a task on the GL thread); only the merged app/render uses it.
package lc;

public final class c_2 implements Runnable {
    public final Object host;
    public final int kind;
    public final Runnable task;

    public c_2(Object host, int kind, Runnable task) {
        this.host = host;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }
}
