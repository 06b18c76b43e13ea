/*
 * Drives a three-option alignment picker on the stamp settings screen. One listener class serves
 * all three options, and the int given at construction picks which option a tap selects. Each tap
 * highlights one panel background and one icon, greys the other two, and writes an alignment
 * keyword into the StringHolder passed in by the creator. The activity is used only as a Context
 * for loading drawables.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;

import holder.StringHolder;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

import ui.binding.PanelBinding;

public final class AlignmentClickListener implements View.OnClickListener {
    /**
     * Each tap overwrites this holder with one of three keywords. When several listeners share one
     * holder, it keeps the choice from the last tap.
     */
    public final StringHolder alignment;

    public final PanelBinding binding;

    public final StampSettingActivity activity;

    /**
     * Selects the branch in onClick. 0 gives alignStart, 1 gives alignCenter, and any other value
     * falls through to default and gives alignEnd.
     */
    public final int action;

    public AlignmentClickListener(PanelBinding panelBinding, StampSettingActivity stampSettingActivity, StringHolder stringHolder, int action) {
        this.action = action;
        this.binding = panelBinding;
        this.activity = stampSettingActivity;
        this.alignment = stringHolder;
    }

    @Override 
    public final void onClick(View view) {
        int action = this.action;
        StringHolder stringHolder = this.alignment;
        Context context = this.activity;
        PanelBinding panelBinding = this.binding;
        // Every branch sets all three backgrounds and all three icons, not only the new choice.
        // That way exactly one option looks selected, whatever was chosen before.
        switch (action) {
            case 0: {
                s5_2.m("$binding", panelBinding);
                s5_2.m("this$0", context);
                s5_2.m("$tempAlignment", stringHolder);
                panelBinding.rightPanel.setBackgroundResource(R.drawable.round_with_stoke_blue);
                panelBinding.bodyRow.setBackgroundResource(R.drawable.round_with_stoke);
                panelBinding.leftPanel.setBackgroundResource(R.drawable.round_with_stoke);
                Drawable drawable = context.getDrawable(R.drawable.alignment_left_blue);
                panelBinding.iconThree.setImageDrawable(drawable);
                Drawable drawable2 = context.getDrawable(R.drawable.alignment_center_grey);
                panelBinding.iconOne.setImageDrawable(drawable2);
                Drawable drawable3 = context.getDrawable(R.drawable.alignment_right_grey);
                panelBinding.iconTwo.setImageDrawable(drawable3);
                // The keyword is the only result kept outside the views. Case 0 pairs alignStart
                // with the rightPanel highlight and the blue left-alignment icon on iconThree.
                stringHolder.value = "alignStart";
                return;
            }
            case 1: {
                s5_2.m("$binding", panelBinding);
                s5_2.m("this$0", context);
                s5_2.m("$tempAlignment", stringHolder);
                panelBinding.rightPanel.setBackgroundResource(R.drawable.round_with_stoke);
                panelBinding.bodyRow.setBackgroundResource(R.drawable.round_with_stoke_blue);
                panelBinding.leftPanel.setBackgroundResource(R.drawable.round_with_stoke);
                Drawable drawable4 = context.getDrawable(R.drawable.alignment_left_grey);
                panelBinding.iconThree.setImageDrawable(drawable4);
                Drawable drawable5 = context.getDrawable(R.drawable.alignment_center_blue);
                panelBinding.iconOne.setImageDrawable(drawable5);
                Drawable drawable6 = context.getDrawable(R.drawable.alignment_right_grey);
                panelBinding.iconTwo.setImageDrawable(drawable6);
                stringHolder.value = "alignCenter";
                return;
            }
            // Catches every action other than 0 or 1. For example, 2 and -1 both highlight
            // leftPanel and store alignEnd.
            default: {
                s5_2.m("$binding", panelBinding);
                s5_2.m("this$0", context);
                s5_2.m("$tempAlignment", stringHolder);
                panelBinding.rightPanel.setBackgroundResource(R.drawable.round_with_stoke);
                panelBinding.bodyRow.setBackgroundResource(R.drawable.round_with_stoke);
                panelBinding.leftPanel.setBackgroundResource(R.drawable.round_with_stoke_blue);
                Drawable drawable7 = context.getDrawable(R.drawable.alignment_left_grey);
                panelBinding.iconThree.setImageDrawable(drawable7);
                Drawable drawable8 = context.getDrawable(R.drawable.alignment_center_grey);
                panelBinding.iconOne.setImageDrawable(drawable8);
                Drawable drawable9 = context.getDrawable(R.drawable.alignment_right_blue);
                panelBinding.iconTwo.setImageDrawable(drawable9);
                stringHolder.value = "alignEnd";
                return;
            }
        }
    }
}
