// Stand-in for GA sGTM runtime's command handler type (the command groups in s implement it).
package com.google.android.gms.internal.measurement;

public interface u_2 {
}
