// Kotlin's CoroutineContext as a merged fold step uses it (get, plus, minusKey by key).
package coroutines;

public interface Context {
    Object get(Object key);

    Context plus(Context context);

    Context minusKey(Object key);
}
