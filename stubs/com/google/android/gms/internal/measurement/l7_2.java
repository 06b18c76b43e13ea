// Stand-in for GA sGTM runtime's event wrapper handed to callbacks (wraps the current event holder).
package com.google.android.gms.internal.measurement;

public final class l7_2 implements n_2 {
    public final Object G;

    public l7_2(Object presenter) {
        this.G = presenter;
    }
}
