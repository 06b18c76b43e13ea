// Stand-in for GA measurement's sGTM runtime value interface (zzaq): d = number, f = string, i = iterator,
// j = truthiness, s = call a method; k..q are the shared undefined/null/control/boolean values.
package com.google.android.gms.internal.measurement;

import binding.RuntimeScope;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public interface n_2 {
    n_2 k = new t_2();
    n_2 l = new t_2();
    n_2 m = new h_2("continue", null);
    n_2 n = new h_2("break", null);
    n_2 o = new h_2("return", null);
    n_2 p = new f_2(Boolean.TRUE);
    n_2 q = new f_2(Boolean.FALSE);

    default Double d() {
        return Double.NaN;
    }

    default String f() {
        return "";
    }

    default Iterator i() {
        return Collections.emptyIterator();
    }

    default Boolean j() {
        return Boolean.TRUE;
    }

    default n_2 s(String name, RuntimeScope scope, List args) {
        throw new IllegalArgumentException(name + " is not a function");
    }
}
