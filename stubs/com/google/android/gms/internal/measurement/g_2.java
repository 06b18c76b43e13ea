// Stand-in for GA sGTM runtime's number value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double G;

    public g_2(Double value) {
        this.G = value == null ? Double.NaN : value;
    }

    @Override
    public Double d() {
        return G;
    }

    @Override
    public String f() {
        // Integral values beyond the long range saturate here: 1e21 prints as 9223372036854775807,
        // while JavaScript prints 1e+21.
        return G == Math.rint(G) && !G.isInfinite() ? String.valueOf(G.longValue()) : G.toString();
    }

    @Override
    public Boolean j() {
        return !G.isNaN() && G != 0.0;
    }
}
