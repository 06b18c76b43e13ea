/*
 * Wraps a list-item binding as a RecyclerView holder, using the binding's root as the item view
 * and keeping the binding for later binds.
 */
package app.gallery;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ListItemBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ListItemBinding binding;

    public ItemViewHolder(ListItemBinding listItemBinding) {
        super(listItemBinding.root);
        this.binding = listItemBinding;
    }
}
