// Stand-in for a GA measurement phenotype-flag holder (H supplies the flags class).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class x9_2 {
    public static final Supplier<Object> H = z9_2::new;
}
