package functional;

import function.FunctionBase;

/**
 * Computes a value that depends on another.
 */
public interface UnaryFunction extends FunctionBase, zd.l_2 {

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
