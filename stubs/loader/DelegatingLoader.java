// Glide internal (a ModelLoader answering through a callback); only the merged CompositeHandler uses it.
package loader;

public final class DelegatingLoader implements Loader {
    public final int kind;
    public final Object callback;

    public DelegatingLoader(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
