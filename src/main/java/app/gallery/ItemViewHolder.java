package app.gallery;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ListItemBinding;
import app.recycler.RecyclerViewHolder;

/**
 * Row holder whose item view is the binding's root ConstraintLayout.
 */
public final class ItemViewHolder extends RecyclerViewHolder {
    public final ListItemBinding binding;

    public ItemViewHolder(ListItemBinding listItemBinding) {
        super(listItemBinding.root);
        this.binding = listItemBinding;
    }
}
