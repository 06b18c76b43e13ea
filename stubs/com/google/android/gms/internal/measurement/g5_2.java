// Stand-in for GA measurement's TCF preference listener: a change re-reads the TCF data.
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;
import app.analytics.EventRecorder;

public final class g5_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final EventRecorder recorder;

    public g5_2(int kind, EventRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        recorder.updateTcfData();
    }
}
