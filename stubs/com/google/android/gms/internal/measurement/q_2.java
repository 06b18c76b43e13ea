// Stand-in for GA sGTM runtime's call statement (G = command name, H = arguments).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class q_2 implements n_2 {
    public final String G;
    public final ArrayList H;

    public q_2(String name, ArrayList args) {
        this.G = name;
        this.H = args;
    }
}
