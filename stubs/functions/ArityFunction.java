// Kotlin's kotlin.jvm.internal.Lambda (ctor(arity)) under the name the app's lambdas extend.
package functions;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
