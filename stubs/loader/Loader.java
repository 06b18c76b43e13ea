// Glide internal (ModelLoader); only the merged CompositeHandler uses it.
package loader;

public interface Loader {
}
