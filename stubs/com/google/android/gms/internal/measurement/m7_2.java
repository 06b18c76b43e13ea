// Stand-in for a GA measurement phenotype-flags class: each flag answers its default.
package com.google.android.gms.internal.measurement;

public final class m7_2 implements n7_2 {
    public static final PhenotypeFlag B = new PhenotypeFlag("");
    public static final PhenotypeFlag C = new PhenotypeFlag(0L);
    public static final PhenotypeFlag D = new PhenotypeFlag("");
    public static final PhenotypeFlag F = new PhenotypeFlag("");
    public static final PhenotypeFlag N = new PhenotypeFlag(0L);
    public static final PhenotypeFlag O = new PhenotypeFlag(0L);
    public static final PhenotypeFlag R = new PhenotypeFlag(0L);
    public static final PhenotypeFlag Z = new PhenotypeFlag("");
    public static final PhenotypeFlag c = new PhenotypeFlag(0L);
    public static final PhenotypeFlag h = new PhenotypeFlag(0L);
    public static final PhenotypeFlag l = new PhenotypeFlag(0L);
    public static final PhenotypeFlag m = new PhenotypeFlag(0L);
    public static final PhenotypeFlag p = new PhenotypeFlag(0L);
    public static final PhenotypeFlag q = new PhenotypeFlag(0L);
    public static final PhenotypeFlag r = new PhenotypeFlag(0L);
    public static final PhenotypeFlag v = new PhenotypeFlag("");
    public static final PhenotypeFlag y = new PhenotypeFlag(0L);
    public static final PhenotypeFlag z = new PhenotypeFlag("");
}
