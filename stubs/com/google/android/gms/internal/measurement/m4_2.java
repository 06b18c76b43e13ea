// Stand-in for GA measurement's Gservices content URIs (a = values, b = prefix query).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class m4_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");
}
