// Stand-in for GA sGTM runtime's object interface (q = get property, o = set property).
package com.google.android.gms.internal.measurement;

public interface i_2 {
    n_2 q(String key);

    void o(String key, n_2 value);
}
