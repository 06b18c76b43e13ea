package functional;

import kotlin.Function;

/**
 * Computes a value that depends on another.
 */
public interface UnaryFunction extends Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Applies the function.
     *
     * @param param the parameter
     *
     * @return the result
     */
    Object apply(Object param);
    default Object invoke(Object param) { return apply(param); }
}
