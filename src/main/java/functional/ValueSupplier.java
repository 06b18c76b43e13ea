package functional;

import function.FunctionBase;

/**
 * Provides a value without taking a parameter.
 */
public interface ValueSupplier extends FunctionBase {

    Object get();
}
