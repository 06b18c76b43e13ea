// Kotlin's kotlin.Function marker under the name the app's functional.* interfaces extend.
package function;

public interface FunctionBase extends kotlin.Function<Object> {
}
