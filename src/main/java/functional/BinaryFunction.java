package functional;

import kotlin.Function;

/**
 * Computes a value that depends on two other values.
 */
public interface BinaryFunction extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Applies the function.
     *
     * @param left  the first parameter
     * @param right the second parameter
     *
     * @return the result
     */
    Object combine(Object left, Object right);
    default Object invoke(Object left, Object right) { return combine(left, right); }
}
