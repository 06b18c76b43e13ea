package functional;

import function.FunctionBase;

/**
 * Computes a value that depends on two other values.
 */
public interface BinaryFunction extends FunctionBase {

    /**
     * Applies the function.
     *
     * @param left  the first parameter
     * @param right the second parameter
     *
     * @return the result
     */
    Object combine(Object left, Object right);
}
