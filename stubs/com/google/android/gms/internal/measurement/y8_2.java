// Stand-in for a GA measurement phenotype-flags interface.
package com.google.android.gms.internal.measurement;

public interface y8_2 {
}
