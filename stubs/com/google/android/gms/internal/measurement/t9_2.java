// Stand-in for a GA measurement phenotype-flags class: each flag answers its default.
package com.google.android.gms.internal.measurement;

public final class t9_2 implements q9_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag b = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag c = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag d = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag e = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag f = new PhenotypeFlag(Boolean.FALSE);
}
