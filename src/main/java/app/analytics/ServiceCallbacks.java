/*
 * Contract for passing job starts, job stops by id and received intents on to an implementation.
 */
package app.analytics;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
    void onStartJob(JobParameters params);

    boolean onStopJob(int id);

    void onIntentReceived(Intent intent);
}
