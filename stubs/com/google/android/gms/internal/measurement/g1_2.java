// Stand-in for GA measurement's intent helper (a = the intent's action, or null).
package com.google.android.gms.internal.measurement;

import android.content.Intent;

public final class g1_2 {
    public static String a(Intent intent) {
        return intent == null ? null : intent.getAction();
    }
}
