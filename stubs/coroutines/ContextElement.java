// Kotlin's CoroutineContext.Element: a context of one entry under its key.
package coroutines;

public interface ContextElement extends Context {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Context plus(Context context) {
        return context == EmptyContext.INSTANCE ? this : new CombinedContext(context, this);
    }

    @Override
    default Context minusKey(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
