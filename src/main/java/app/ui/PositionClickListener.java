/*
 * Handles taps on the five stamp-position boxes of a panel. Each listener is tied to one box by
 * its kind. A tap outlines that box with the blue stroke drawable, resets the other four to the
 * plain stroke, and writes the matching position key into the StringHolder, leaving exactly one
 * box highlighted.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.play_billing.s5_2;

import holder.StringHolder;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;
import ui.binding.PanelBinding;

public final class PositionClickListener implements View.OnClickListener {
    /**
     * 0 is topLeft, 1 topRight, 2 center and 3 bottomLeft. Any other value, negatives included,
     * acts as bottomRight.
     */
    public final int kind;
    public final PanelBinding binding;
    /**
     * Receives the position key. The five strings written here are the same keys that
     * SettingsDismissListener turns into labels such as "TopLeft".
     */
    public final StringHolder tempPosition;

    /**
     * Arguments come in the order binding, holder, then kind. The kind must match the box this
     * listener is attached to, since nothing here checks it.
     */
    public PositionClickListener(PanelBinding panelBinding, StringHolder stringHolder, int i) {
        this.kind = i;
        this.binding = panelBinding;
        this.tempPosition = stringHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                s5_2.m("$binding", this.binding);
                s5_2.m("$tempPosition", this.tempPosition);
                ((ConstraintLayout)this.binding.topLeftBox).setBackgroundResource(R.drawable.round_with_stoke_blue);
                ((ConstraintLayout)this.binding.topRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.centerBox).setBackgroundResource(R.drawable.round_with_stoke);
                // Every branch sets all five backgrounds rather than only the old and new box, so
                // the previous highlight never needs to be known.
                this.binding.bottomLeftBox.setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.bottomRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                // Keys are camelCase. A key outside the five that SettingsDismissListener's
                // position switch recognizes would leave that screen's label unchanged.
                this.tempPosition.value = "topLeft";
                return;
            }
            case 1: {
                s5_2.m("$binding", this.binding);
                s5_2.m("$tempPosition", this.tempPosition);
                ((ConstraintLayout)this.binding.topLeftBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.topRightBox).setBackgroundResource(R.drawable.round_with_stoke_blue);
                ((ConstraintLayout)this.binding.centerBox).setBackgroundResource(R.drawable.round_with_stoke);
                this.binding.bottomLeftBox.setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.bottomRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                this.tempPosition.value = "topRight";
                return;
            }
            case 2: {
                s5_2.m("$binding", this.binding);
                s5_2.m("$tempPosition", this.tempPosition);
                ((ConstraintLayout)this.binding.topLeftBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.topRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.centerBox).setBackgroundResource(R.drawable.round_with_stoke_blue);
                this.binding.bottomLeftBox.setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.bottomRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                this.tempPosition.value = "center";
                return;
            }
            case 3: {
                s5_2.m("$binding", this.binding);
                s5_2.m("$tempPosition", this.tempPosition);
                ((ConstraintLayout)this.binding.topLeftBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.topRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.centerBox).setBackgroundResource(R.drawable.round_with_stoke);
                this.binding.bottomLeftBox.setBackgroundResource(R.drawable.round_with_stoke_blue);
                ((ConstraintLayout)this.binding.bottomRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                this.tempPosition.value = "bottomLeft";
                return;
            }
            // The default branch also catches any kind meant for a new box, so a new kind needs
            // its own case above this one.
            default: {
                s5_2.m("$binding", this.binding);
                s5_2.m("$tempPosition", this.tempPosition);
                ((ConstraintLayout)this.binding.topLeftBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.topRightBox).setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.centerBox).setBackgroundResource(R.drawable.round_with_stoke);
                this.binding.bottomLeftBox.setBackgroundResource(R.drawable.round_with_stoke);
                ((ConstraintLayout)this.binding.bottomRightBox).setBackgroundResource(R.drawable.round_with_stoke_blue);
                this.tempPosition.value = "bottomRight";
            }
        }
    }
}
