package functional;

import function.FunctionBase;

/**
 * Provides a value without taking a parameter.
 */
public interface ValueSupplier extends FunctionBase, kotlin.jvm.functions.Function0<Object> {

    Object get();
    default Object invoke() { return get(); }
}
