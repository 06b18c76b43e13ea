// An R8-merged class of the app (not a stand-in): a View.OnClickListener under a datepicker name,
// holding app click actions: kind 4 = the intro's Next/Continue button, kind 5 = a screen's back button.
package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import compat.CompatActivity;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.IntroActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

/**
 * Dispatches on kind inside onClick, so one listener class serves both buttons, and the expected
 * type of target depends on kind.
 */
public final class l_2 implements View.OnClickListener {
    public final int kind;
    /**
     * Cast at click time: it must be an IntroActivity for kind 4 and a CompatActivity for every
     * other kind, not only 5, or the click throws ClassCastException.
     */
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 4) {
            // Next turns the page; on the last page the intro is marked seen and Main opens.
            IntroActivity activity = (IntroActivity) target;
            ViewPager2 pager = activity.getBinding().viewPager;
            int page = pager.getCurrentItem();
            // Assumes the pager has an adapter; with 3 pages, clicks on pages 0 and 1 advance, and
            // a click on page 2 ends the intro.
            if (page < pager.getAdapter().getItemCount() - 1) {
                pager.setCurrentItem(page + 1);
                return;
            }
            ((ActivityHelper) activity.introPrefs.getValue()).editor.putBoolean("setIntro", true).apply();
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishing removes the intro from the back stack, so Back from Main does not return
            // to it.
            activity.finish();
        } else {
            ((CompatActivity) target).handleBack();
        }
    }
}
