/*
 * Runs the edit screen's navigation actions through an overridden g(). Each action first logs its
 * own analytics event name; then 0 closes the editor, 1 opens TemplateActivity and any other value
 * opens StampSettingActivity.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.internal.measurement.w5_2;

import analytics.EventLogger;
import quarolia.cameratimestamp.map.gpsmap.timestamp.EditActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;

public final class EditActivityNavAction extends w5_2 {
    public final EditActivity editActivity;
	public final int action;

    public EditActivityNavAction(EditActivity editActivity, int action) {
        super();
        this.action = action;
        this.editActivity = editActivity;
    }

    @Override
    public final void g() {
    	int action = this.action;
		EditActivity editContext = this.editActivity;
		// Logging comes before navigation in every branch, so the event is recorded even if
		// starting the next activity throws.
		switch (action) {
			case 0:
				EventLogger.log(new EventLogger(editContext), "event_edit_back_button");
				editContext.finish();
				return;
			case 1:
				EventLogger.log(new EventLogger(editContext), "event_edit_change_template_button");
				editContext.startActivity(new Intent(editContext, TemplateActivity.class));
				return;
			default:
				EventLogger.log(new EventLogger(editContext), "event_edit_stamp_button");
				editContext.startActivity(new Intent(editContext, StampSettingActivity.class));
				return;
		}
    }
}
