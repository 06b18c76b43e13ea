// Stand-in for GA's AppMeasurementDynamiteService: holds the measurement runtime (G).
package com.google.android.gms.measurement.internal;

import app.analytics.AnalyticsRuntime;

public class AppMeasurementDynamiteService {
    public AnalyticsRuntime G;
}
