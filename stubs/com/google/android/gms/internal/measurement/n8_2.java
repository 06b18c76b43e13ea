// Stand-in for a GA measurement phenotype-flag holder (H supplies the flags class).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class n8_2 {
    public static final Supplier<Object> H = p8_2::new;
}
