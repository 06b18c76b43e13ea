package functional;

import kotlin.Function;

/**
 * Provides a value without taking a parameter.
 */
public interface ValueSupplier extends Function<Object>, kotlin.jvm.functions.Function0<Object> {

    Object get();
    default Object invoke() { return get(); }
}
