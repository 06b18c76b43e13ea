package language;

import android.widget.FrameLayout;
import android.widget.RadioButton;

import app.recycler.RecyclerViewHolder;

public final class LanguageViewHolder extends RecyclerViewHolder {
    public final RadioButton nameView;

    public LanguageViewHolder(FrameLayout row, RadioButton nameView) {
        super(row);
        this.nameView = nameView;
    }
}
