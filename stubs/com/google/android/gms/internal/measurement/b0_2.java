// Stand-in for GA sGTM runtime's loop-variable binder (scope, name, kind: 0 const, 1 let, 2 var).
package com.google.android.gms.internal.measurement;

import binding.RuntimeScope;

public final class b0_2 {
    public final RuntimeScope G;
    public final String H;
    public final int I;

    public b0_2(RuntimeScope scope, String name, int kind) {
        this.G = scope;
        this.H = name;
        this.I = kind;
    }

    public void a(RuntimeScope scope, n_2 value) {
        if (I == 2) {
            scope.assign(H, value);
        } else {
            scope.declare(H, value);
        }
    }
}
