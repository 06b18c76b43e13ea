// Stand-in for GA measurement's phenotype flag: a() answers the flag's built-in default (no server values).
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    private final Object defaultValue;

    public PhenotypeFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
