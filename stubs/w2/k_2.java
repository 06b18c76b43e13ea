// Glide internal (minified Options); only the merged ConfigFactory uses it.
package w2;

/**
 * Holds no option values, unlike Glide's Options.
 */
public final class k_2 {
}
