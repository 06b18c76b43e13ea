// Glide internal (Options); only the merged CompositeHandler uses it.
package encode;

public final class EncodeOptions {
}
