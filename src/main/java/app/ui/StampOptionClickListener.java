/*
 * Handles clicks on the date-format and time-format choices in the stamp settings. Kinds 0 to 2
 * store a date pattern and mark one of binding.i, binding.j and binding.k selected. Kinds 3 and
 * above store "12Hour" or "24Hour" and mark binding.l or binding.m. The same class thus serves two
 * radio groups, each with its own holder for the chosen string.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.n90;
import com.google.android.gms.internal.play_billing.s5_2;

import holder.StringHolder;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class StampOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final n90 binding;
    /**
     * For kinds 3 and above the checks label it tempTime, so the holder passed in then receives
     * the time format instead of a date pattern.
     */
    public final StringHolder tempDate;

    public StampOptionClickListener(n90 binding, StringHolder stringHolder, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.tempDate = stringHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        StringHolder stringHolder = this.tempDate;
        n90 binding = this.binding;
        switch (kind) {
            case 0: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempDate", stringHolder);
                // All three date images are set on each click, so only the clicked choice shows as
                // selected.
                binding.i.setImageResource(R.drawable.circle_select);
                binding.j.setImageResource(R.drawable.circle_unselect);
                binding.k.setImageResource(R.drawable.circle_unselect);
                // The pattern is stored as this exact string, so any code reading the holder has
                // to match it character for character.
                stringHolder.value = "dd/MM/YYYY";
                return;
            }
            case 1: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempDate", stringHolder);
                binding.j.setImageResource(R.drawable.circle_select);
                binding.i.setImageResource(R.drawable.circle_unselect);
                binding.k.setImageResource(R.drawable.circle_unselect);
                stringHolder.value = "MM/dd/YYYY";
                return;
            }
            case 2: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempDate", stringHolder);
                binding.k.setImageResource(R.drawable.circle_select);
                binding.i.setImageResource(R.drawable.circle_unselect);
                binding.j.setImageResource(R.drawable.circle_unselect);
                stringHolder.value = "YYYY/MM/dd";
                return;
            }
            // Kinds 3 and above switch to the time group: only l and m change, and the date images
            // stay as they were.
            case 3: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempTime", stringHolder);
                binding.l.setImageResource(R.drawable.circle_select);
                binding.m.setImageResource(R.drawable.circle_unselect);
                stringHolder.value = "12Hour";
                return;
            }
            // Every kind from 4 upward lands here and selects 24-hour time.
            default: {
                s5_2.m("$binding", binding);
                s5_2.m("$tempTime", stringHolder);
                binding.m.setImageResource(R.drawable.circle_select);
                binding.l.setImageResource(R.drawable.circle_unselect);
                stringHolder.value = "24Hour";
                return;
            }
        }
    }
}
