/*
 * Handles the exit screen's clicks, with the action number set at construction choosing the
 * outcome. Action 0 calls finishAffinity, which closes this activity and those below it in the
 * task that share its affinity; 1 and 2 just close this screen. Every higher value stores a
 * template number in the preferences, opens CameraActivity with the "images" extra and then closes
 * the exit screen.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.ExitActivity;

public final class ExitActivityClickListener implements View.OnClickListener {
	public final ExitActivity exitActivity;
	/**
	 * Values 3 to 7 store templates 4, 7, 8, 3 and 10 in turn; any value above 7 stores 1.
	 */
	public final int actionId;

	public ExitActivityClickListener(ExitActivity exitActivity, int actionId) {
		this.actionId = actionId;
		this.exitActivity = exitActivity;
	}

	@Override
	public final void onClick(View view) {
		int actionId = this.actionId;
		ExitActivity exitContext = this.exitActivity;
		switch (actionId) {
			case 0: {
				s5_2.m("this$0", exitContext);
				exitContext.finishAffinity();
				return;
			}
			case 1: {
				s5_2.m("this$0", exitContext);
				exitContext.finish();
				return;
			}
			case 2: {
				s5_2.m("this$0", exitContext);
				exitContext.finish();
				return;
			}
			case 3: {
				s5_2.m("this$0", exitContext);
				// The template is saved before startActivity, and finish comes last so the intent
				// is sent from a still-running activity.
				exitContext.getPrefs().setSelectedTemplate(4);
				Intent intent = new Intent(exitContext, CameraActivity.class);
				intent.putExtra("key", "images");
				exitContext.startActivity(intent);
				exitContext.finish();
				return;
			}
			case 4: {
				s5_2.m("this$0", exitContext);
				exitContext.getPrefs().setSelectedTemplate(7);
				Intent intent = new Intent(exitContext, CameraActivity.class);
				intent.putExtra("key", "images");
				exitContext.startActivity(intent);
				exitContext.finish();
				return;
			}
			case 5: {
				s5_2.m("this$0", exitContext);
				exitContext.getPrefs().setSelectedTemplate(8);
				Intent intent = new Intent(exitContext, CameraActivity.class);
				intent.putExtra("key", "images");
				exitContext.startActivity(intent);
				exitContext.finish();
				return;
			}
			case 6: {
				s5_2.m("this$0", exitContext);
				exitContext.getPrefs().setSelectedTemplate(3);
				Intent intent = new Intent(exitContext, CameraActivity.class);
				intent.putExtra("key", "images");
				exitContext.startActivity(intent);
				exitContext.finish();
				return;
			}
			case 7: {
				s5_2.m("this$0", exitContext);
				exitContext.getPrefs().setSelectedTemplate(10);
				Intent intent = new Intent(exitContext, CameraActivity.class);
				intent.putExtra("key", "images");
				exitContext.startActivity(intent);
				exitContext.finish();
				return;
			}
			default: {
				s5_2.m("this$0", exitContext);
				exitContext.getPrefs().setSelectedTemplate(1);
				Intent intent = new Intent(exitContext, CameraActivity.class);
				intent.putExtra("key", "images");
				exitContext.startActivity(intent);
				exitContext.finish();
				return;
			}
		}
	}
}
