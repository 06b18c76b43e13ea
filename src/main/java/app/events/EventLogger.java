package app.events;

import android.content.Context;

public class EventLogger extends analytics.EventLogger {
    public EventLogger(Context context) {
        super(context);
    }
}
