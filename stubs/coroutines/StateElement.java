// kotlinx thread-context state element (type only: a merged filter keeps instances of it).
package coroutines;

public interface StateElement {
}
