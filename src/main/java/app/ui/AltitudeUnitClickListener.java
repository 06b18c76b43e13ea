/*
 * Handles a click on one of two altitude unit choices: kind 0 sets the circle_select image on
 * binding.M and circle_unselect on binding.L and stores "meter" in the holder, while any other
 * kind swaps the two images and stores "feet". Two instances given the same holder act as a
 * two-way radio pair, and the holder keeps whichever unit was clicked last.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.play_billing.s5_2;

import holder.StringHolder;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class AltitudeUnitClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 means meter, and every other value means feet.
     */
    public final int kind;
    public final ls binding;
    /**
     * Receives the chosen unit string; giving the same holder to both listeners lets the latest
     * click decide the stored value.
     */
    public final StringHolder tempAltitude;

    public AltitudeUnitClickListener(ls binding, StringHolder stringHolder, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.tempAltitude = stringHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        StringHolder stringHolder = this.tempAltitude;
        ls binding = this.binding;
        switch (kind) {
            case 0: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempAltitude", stringHolder);
                // Both images are set on every click, so the pair always shows exactly one
                // selected circle whatever state it was in before.
                binding.M.setImageResource(R.drawable.circle_select);
                binding.L.setImageResource(R.drawable.circle_unselect);
                stringHolder.value = "meter";
                return;
            }
            // Any kind other than 0 lands here, so 1 and 7 both mean feet.
            default: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempAltitude", stringHolder);
                binding.L.setImageResource(R.drawable.circle_select);
                binding.M.setImageResource(R.drawable.circle_unselect);
                stringHolder.value = "feet";
                return;
            }
        }
    }
}
