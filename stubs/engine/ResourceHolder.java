// Glide internal (Resource, get); only the merged CompositeHandler uses it.
package engine;

public interface ResourceHolder {
    Object get();
}
