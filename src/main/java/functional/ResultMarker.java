/*
 * Tags a type as a Kotlin Function without adding any method.
 */
package functional;

import kotlin.Function;

public interface ResultMarker extends Function<Object> {}
