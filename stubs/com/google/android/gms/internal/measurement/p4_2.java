// Stand-in for GA measurement's "Gservices unavailable" exception.
package com.google.android.gms.internal.measurement;

public final class p4_2 extends Exception {
}
