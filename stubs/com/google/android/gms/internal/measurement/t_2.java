// Stand-in for GA sGTM runtime's undefined value.
package com.google.android.gms.internal.measurement;

public final class t_2 implements n_2 {
    @Override
    public String f() {
        return "undefined";
    }

    @Override
    public Boolean j() {
        return Boolean.FALSE;
    }
}
