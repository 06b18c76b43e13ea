// Stand-in for a GA measurement phenotype-flags class: each flag answers its default.
package com.google.android.gms.internal.measurement;

public final class c9_2 implements d9_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
