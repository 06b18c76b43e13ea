// Stand-in for Play Billing's shaded trusted future (minified); only its type is used.
package com.google.android.gms.internal.play_billing;

public abstract class d1_2 extends h1_2 {
}
