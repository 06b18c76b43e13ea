// Glide internal (MultiModelLoaderFactory, build); only the merged CompositeHandler uses it.
package loader;

public abstract class LoaderRegistry {
    public abstract Loader build(Class<?> modelClass, Class<?> dataClass);
}
