// One of CompositeHandler's merged interfaces: Glide's ModelLoaderFactory.
package loader;

public interface LoaderFactory {
    Loader createModelLoader(LoaderRegistry registry);
}
