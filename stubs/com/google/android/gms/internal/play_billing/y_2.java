// Stand-in for Play Billing's shaded ImmutableList statics (minified): H = empty, v(c) = copyOf(c).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public final class y_2 {
    public static final v_2 H = o0_2.K;

    public static v_2 v(Collection items) {
        // Null items are copied in as they are; ImmutableList.copyOf throws a NullPointerException
        // on them.
        return new o0_2(items.toArray());
    }
}
