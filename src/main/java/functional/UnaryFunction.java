package functional;

import function.FunctionBase;

/**
 * Computes a value that depends on another.
 */
public interface UnaryFunction extends FunctionBase {

    /**
     * Applies the function.
     *
     * @param param the parameter
     *
     * @return the result
     */
    Object apply(Object param);
}
