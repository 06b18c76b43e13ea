// Glide internal (a ModelLoader with no delegate); only the merged CompositeHandler uses it.
package loader;

public final class BasicLoader implements Loader {
    public final int kind;

    public BasicLoader(int kind) {
        this.kind = kind;
    }
}
