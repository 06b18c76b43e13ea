// Stand-in for GA sGTM runtime's object value (a string-keyed map).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class m_2 implements n_2, i_2 {
    public final HashMap<String, n_2> G = new HashMap<>();

    @Override
    public n_2 q(String key) {
        n_2 value = G.get(key);
        return value == null ? n_2.k : value;
    }

    @Override
    public void o(String key, n_2 value) {
        G.put(key, value);
    }

    @Override
    public String f() {
        return "[object Object]";
    }
}
