// Glide internal (minified GlideUrl, a model class); only the merged ConfigFactory uses it.
package c3;

public final class o_2 {
}
