package app.ui;

import com.google.android.gms.internal.measurement.w5_2;

import analytics.EventLogger;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;

public final class TemplateActivityClickAction extends w5_2 {
    public final TemplateActivity templateActivity;
	public final int action;

    public TemplateActivityClickAction(TemplateActivity templateActivity, int action) {
        super();
        this.action = action;
        this.templateActivity = templateActivity;
    }

    @Override
    public final void g() {
    	int action = this.action;
		TemplateActivity templateContext = this.templateActivity;
		switch (action) {
			// Back leaves the saved template untouched; selectedTab is not written.
			case 0:
				EventLogger.log(new EventLogger(templateContext),"event_template_back_button");
				templateContext.finish();
				return;
			default:
				EventLogger.log(new EventLogger(templateContext),"event_template_done_button");
				// The selection is stored before finish, so the preferences already hold it when
				// this activity closes.
				templateContext.getPrefs().setSelectedTemplate(templateContext.selectedTab);
				templateContext.finish();
				return;
		}
    }
}
