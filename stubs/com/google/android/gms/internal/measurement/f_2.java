// Stand-in for GA sGTM runtime's boolean value.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final Boolean G;

    public f_2(Boolean value) {
        this.G = value;
    }

    @Override
    public Double d() {
        return G ? 1.0 : 0.0;
    }

    @Override
    public String f() {
        return G.toString();
    }

    @Override
    public Boolean j() {
        return G;
    }
}
