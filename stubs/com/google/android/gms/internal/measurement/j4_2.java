// Stand-in for GA measurement's Gservices holder (a = the shared cache).
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static Object a = new n4_2();
}
