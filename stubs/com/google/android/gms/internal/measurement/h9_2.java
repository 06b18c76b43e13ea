// Stand-in for a GA measurement phenotype-flags class: each flag answers its default.
package com.google.android.gms.internal.measurement;

public final class h9_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag(Boolean.FALSE);
}
