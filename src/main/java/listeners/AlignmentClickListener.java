package listeners;

import android.util.Log;

import tasks.FailureListener;

public class AlignmentClickListener implements FailureListener {
    public final int kind;

    public AlignmentClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("AlignmentClickListener", "task failed", exception);
    }
}
