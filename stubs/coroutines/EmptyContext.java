// Kotlin's EmptyCoroutineContext.
package coroutines;

public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public Context plus(Context context) {
        return context;
    }

    @Override
    public Context minusKey(Object key) {
        return this;
    }
}
