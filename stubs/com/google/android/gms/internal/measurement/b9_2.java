// Stand-in for a GA measurement phenotype-flags class: each flag answers its default.
package com.google.android.gms.internal.measurement;

public final class b9_2 implements y8_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
