package functional;

import context.CallContext;
import function.FunctionBase;

/**
 * Computes a value that depends on three others.
 */
public interface TernaryFunction extends FunctionBase {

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
}
