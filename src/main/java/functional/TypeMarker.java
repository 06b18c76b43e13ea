/*
 * Empty interface marking a type as a Kotlin Function, nothing more.
 */
package functional;

import kotlin.Function;

public interface TypeMarker extends Function<Object> {}
