// Kotlin's CombinedContext: an element joined to the rest of a context.
package coroutines;

public final class CombinedContext implements Context {
    public final Context element;
    public final Context rest;

    public CombinedContext(Context element, Context rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public Context plus(Context context) {
        return context == EmptyContext.INSTANCE ? this : new CombinedContext(context, this);
    }

    @Override
    public Context minusKey(Object key) {
        if (element.get(key) != null) {
            return rest;
        }
        Context newRest = rest.minusKey(key);
        return newRest == rest ? this : newRest == EmptyContext.INSTANCE ? element : new CombinedContext(element, newRest);
    }
}
