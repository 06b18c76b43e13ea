// Stand-in for RecyclerView.AdapterDataObserver under its minified name: a() = onChanged; each
// range change reaches b(positionStart).
package p1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class g0_2 extends RecyclerView.AdapterDataObserver {
    public abstract void a();

    public void b(int positionStart) {
    }

    @Override
    public final void onChanged() {
        a();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        b(positionStart);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        b(positionStart);
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        b(positionStart);
    }

    /**
     * toPosition and itemCount are dropped, so b sees only where the move started.
     */
    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        b(fromPosition);
    }
}
