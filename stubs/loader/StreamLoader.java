// Glide internal (a stream ModelLoader handing on to another loader); only the merged CompositeHandler uses it.
package loader;

public final class StreamLoader implements Loader {
    public final Loader delegate;
    public final int kind;

    public StreamLoader(Loader delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
