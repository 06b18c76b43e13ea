// Stand-in for ContextCompat under a stray minified name: a(context, permission) =
// checkSelfPermission (0 = granted).
package com.example.b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
