// Stand-in for GA sGTM runtime's string value.
package com.google.android.gms.internal.measurement;

public final class p_2 implements n_2 {
    public final String G;

    public p_2(String value) {
        this.G = value == null ? "" : value;
    }

    @Override
    public Double d() {
        try {
            // Double.valueOf accepts Java suffixes, so "1f" and "2d" give 1.0 and 2.0 here, where
            // JavaScript's Number gives NaN.
            return G.isEmpty() ? 0.0 : Double.valueOf(G);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String f() {
        return G;
    }

    @Override
    public Boolean j() {
        return !G.isEmpty();
    }
}
