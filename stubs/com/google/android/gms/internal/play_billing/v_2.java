// Stand-in for Play Billing's shaded ImmutableList (minified).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class v_2 extends AbstractList {
}
