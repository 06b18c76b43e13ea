// Stand-in for GA measurement's single-key Gservices query (d): reads the value column for the key.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

public final class n0_2 {
    public static String d(ContentResolver resolver, String key) throws p4_2 {
        Cursor cursor = resolver.query(m4_2.a, null, null, new String[]{key}, null);
        if (cursor == null) {
            throw new p4_2();
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
