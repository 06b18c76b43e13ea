// Stand-in for a GA measurement phenotype-flags class: each flag answers its default.
package com.google.android.gms.internal.measurement;

public final class n9_2 implements k9_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c = new PhenotypeFlag(0.0);
    public static final PhenotypeFlag d = new PhenotypeFlag(0L);
    public static final PhenotypeFlag e = new PhenotypeFlag(0L);
}
