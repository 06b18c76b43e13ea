/*
 * Keeps the row's RadioButton so that binding can set its text and checked state without searching
 * the row.
 */
package language;

import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final RadioButton nameView;

    public LanguageViewHolder(FrameLayout row, RadioButton nameView) {
        super(row);
        this.nameView = nameView;
    }
}
