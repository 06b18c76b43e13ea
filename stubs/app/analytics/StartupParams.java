// Stand-in for GA measurement's start-up parameters (time and initialisation params).
package app.analytics;

import com.google.android.gms.internal.measurement.c1_2;

public final class StartupParams {
    public final long timestamp;
    public final c1_2 initParams;

    public StartupParams(long timestamp, c1_2 initParams) {
        this.timestamp = timestamp;
        this.initParams = initParams;
    }
}
