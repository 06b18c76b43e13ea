/*
 * Drives the three-way map type picker in a dialog. One listener is made per button with classId
 * 0, 1 or another value, and all of them share the same MapDialogViews, activity and StringHolder.
 * A click repaints the whole group so that only the chosen button is highlighted, then records the
 * choice as a string in the shared holder. Nothing is persisted here. StampSettingDialogListener's
 * map branch accepts exactly the three strings written here.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;

import holder.StringHolder;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;
import ui.binding.MapDialogViews;

public final class MapTypeClickListener implements android.view.View.OnClickListener {
    public final int classId;
    public final MapDialogViews binding;
    public final StampSettingActivity activity;
    /**
     * Shared with the sibling listeners, so the last button clicked wins; after any click its
     * value is normal, satellite or terrain.
     */
    public final StringHolder tempObject;

    public MapTypeClickListener(MapDialogViews mapDialogViews, StampSettingActivity stampSettingActivity, StringHolder stringHolder, int i) {
        this.classId = i;
        this.binding = mapDialogViews;
        this.activity = stampSettingActivity;
        this.tempObject = stringHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.classId;
        StringHolder stringHolder = this.tempObject;
        // The activity doubles as the Context used to resolve colour resources.
        Context context = this.activity;
        MapDialogViews mapDialogViews = this.binding;
        // 0 picks normal, 1 picks satellite, and any other id, not just 2, picks terrain.
        switch (i) {
            case 0:
                s5_2.m("$binding", mapDialogViews);
                s5_2.m("this$0", context);
                s5_2.m("$tempMap", stringHolder);
                // The chosen button gets a blue tint and white text while the other two are reset
                // to a white tint with black text, so the previous highlight is cleared whichever
                // button had it.
                ColorStateList valueOf = ColorStateList.valueOf(context.getColor(R.color.blue));
                mapDialogViews.normalButton.setBackgroundTintList(valueOf);
                ColorStateList valueOf2 = ColorStateList.valueOf(context.getColor(R.color.white));
                mapDialogViews.satelliteButton.setBackgroundTintList(valueOf2);
                ColorStateList valueOf3 = ColorStateList.valueOf(context.getColor(R.color.white));
                mapDialogViews.terrainButton.setBackgroundTintList(valueOf3);
                mapDialogViews.normalText.setTextColor(context.getColor(R.color.white));
                mapDialogViews.satelliteText.setTextColor(context.getColor(R.color.black));
                mapDialogViews.terrainText.setTextColor(context.getColor(R.color.black));
                // Only the holder changes here; no preference is written by this listener.
                stringHolder.value = "normal";
                return;
            case 1:
                s5_2.m("$binding", mapDialogViews);
                s5_2.m("this$0", context);
                s5_2.m("$tempMap", stringHolder);
                ColorStateList valueOf4 = ColorStateList.valueOf(context.getColor(R.color.blue));
                mapDialogViews.satelliteButton.setBackgroundTintList(valueOf4);
                ColorStateList valueOf5 = ColorStateList.valueOf(context.getColor(R.color.white));
                mapDialogViews.normalButton.setBackgroundTintList(valueOf5);
                ColorStateList valueOf6 = ColorStateList.valueOf(context.getColor(R.color.white));
                mapDialogViews.terrainButton.setBackgroundTintList(valueOf6);
                mapDialogViews.satelliteText.setTextColor(context.getColor(R.color.white));
                mapDialogViews.normalText.setTextColor(context.getColor(R.color.black));
                mapDialogViews.terrainText.setTextColor(context.getColor(R.color.black));
                stringHolder.value = "satellite";
                return;
            default:
                s5_2.m("$binding", mapDialogViews);
                s5_2.m("this$0", context);
                s5_2.m("$tempMap", stringHolder);
                // Same repaint with terrain highlighted. For example, after a satellite click and
                // then a terrain click, the holder holds terrain and only the terrain button is
                // blue.
                ColorStateList valueOf7 = ColorStateList.valueOf(context.getColor(R.color.blue));
                mapDialogViews.terrainButton.setBackgroundTintList(valueOf7);
                ColorStateList valueOf8 = ColorStateList.valueOf(context.getColor(R.color.white));
                mapDialogViews.normalButton.setBackgroundTintList(valueOf8);
                ColorStateList valueOf9 = ColorStateList.valueOf(context.getColor(R.color.white));
                mapDialogViews.satelliteButton.setBackgroundTintList(valueOf9);
                mapDialogViews.terrainText.setTextColor(context.getColor(R.color.white));
                mapDialogViews.normalText.setTextColor(context.getColor(R.color.black));
                mapDialogViews.satelliteText.setTextColor(context.getColor(R.color.black));
                stringHolder.value = "terrain";
                return;
        }
    }
}
