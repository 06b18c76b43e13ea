package functional;

import context.CallContext;
import kotlin.Function;

/**
 * Computes a value that depends on three others.
 */
public interface TernaryFunction extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Applies the function.
     *
     * @param first  the first parameter
     * @param second the second parameter
     * @param third  the third parameter
     *
     * @return the result
     */
    Object transform(CallContext first, Object second, Object third);
    default Object invoke(Object first, Object second, Object third) { return transform((CallContext) first, second, third); }
}
