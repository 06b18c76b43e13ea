// Stand-in for RecyclerView.Adapter as the app's adapters use it: they make holders from the
// RecyclerView alone; refresh() = notifyDataSetChanged().
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public abstract RecyclerViewHolder onCreateViewHolder(RecyclerView parent);

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent);
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
