// Stand-in for GA sGTM runtime's array value (v = size, t = get, z = set, C = as list).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An array's f() is the interface default here, so it prints as an empty string, unlike
 * JavaScript, where an array prints its elements joined with commas.
 */
public final class e_2 implements n_2, Iterable<n_2> {
    public final ArrayList<n_2> G = new ArrayList<>();

    public e_2() {
    }

    public e_2(List<n_2> values) {
        G.addAll(values);
    }

    public int v() {
        return G.size();
    }

    public n_2 t(int index) {
        return index >= 0 && index < G.size() && G.get(index) != null ? G.get(index) : n_2.k;
    }

    public void z(int index, n_2 value) {
        while (G.size() <= index) {
            G.add(null);
        }
        G.set(index, value);
    }

    public List<n_2> C() {
        return new ArrayList<>(G);
    }

    @Override
    public Iterator<n_2> iterator() {
        return G.iterator();
    }
}
