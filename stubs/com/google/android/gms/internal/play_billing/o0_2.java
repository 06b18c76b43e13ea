// Stand-in for Play Billing's shaded RegularImmutableList (minified): K = the empty list.
package com.google.android.gms.internal.play_billing;

public final class o0_2 extends v_2 {
    public static final o0_2 K = new o0_2(new Object[0]);

    private final Object[] items;

    public o0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
