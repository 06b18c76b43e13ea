// Stand-in for a GA measurement phenotype-flags interface.
package com.google.android.gms.internal.measurement;

public interface d9_2 {
}
