/*
 * Shows the languages as rows built entirely in code. selectedIndex is what bind draws as checked,
 * while selectedPosition holds the pending choice; refresh() copies the pending value over and
 * rebinds every row, so a change to selectedPosition shows only after refresh() runs. Taps go to a
 * MultiActionClickListener created with action 2 and the row's holder.
 */
package language;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.MultiActionClickListener;

public final class LanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {
    public final Activity activity;
    public final List languages;
    public int selectedIndex;
    public int selectedPosition;

    public LanguageAdapter(Activity activity, List languages, int selected) {
        this.activity = activity;
        this.languages = languages;
        // Both indices start at the same value; an index outside 0 to size-1, such as -1, leaves
        // every row unchecked.
        this.selectedIndex = selected;
        this.selectedPosition = selected;
    }

    public final void refresh() {
        selectedIndex = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12dp is converted to pixels; at density 2.0 this gives 24px left and right and 12px top
        // and bottom.
        int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        RadioButton nameView = new RadioButton(parent.getContext());
        // The radio button ignores touches, so the row's click listener receives the tap and the
        // checked state follows selectedIndex alone.
        nameView.setClickable(false);
        nameView.setFocusable(false);
        row.addView(nameView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new LanguageViewHolder(row, nameView);
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
        holder.nameView.setText(((LanguageItem) languages.get(position)).name);
        holder.nameView.setChecked(position == selectedIndex);
        // A new listener is set on every bind because holders are recycled between positions.
        holder.itemView.setOnClickListener(new MultiActionClickListener(this, 2, holder));
    }
}
