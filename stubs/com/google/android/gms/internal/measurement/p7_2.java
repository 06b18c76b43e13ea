// Stand-in for a GA measurement phenotype-flag holder (H supplies the flags class).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class p7_2 {
    public static final Supplier<Object> H = r7_2::new;

    public static Object a() {
        return H.get();
    }
}
