// Stand-in for GA sGTM runtime's function value (G = name; a = call with the scope and arguments).
package com.google.android.gms.internal.measurement;

import binding.RuntimeScope;
import java.util.List;

public abstract class o_2 implements n_2, j_2 {
    public final String G;

    public o_2(String name) {
        this.G = name;
    }

    @Override
    public String f() {
        return "function";
    }
}
