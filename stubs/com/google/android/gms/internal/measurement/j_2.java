// Stand-in for GA sGTM runtime's callable value (a = call with the scope and arguments).
package com.google.android.gms.internal.measurement;

import binding.RuntimeScope;
import java.util.List;

public interface j_2 {
    n_2 a(RuntimeScope scope, List args);
}
