// Stand-in for ComponentActivity's fallback back action (minified lambda): with no back callback
// left, the activity finishes, as Activity.onBackPressed does.
package androidx.activity;

public final class d_2 implements Runnable {
    private final q_2 activity;
    public final int kind;

    public d_2(q_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
