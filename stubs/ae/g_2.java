// Kotlin's Lambda under its R8 name (same class as functions.ArityFunction).
package ae;

import functions.ArityFunction;

public abstract class g_2 extends ArityFunction {
    public g_2(int arity) {
        super(arity);
    }
}
