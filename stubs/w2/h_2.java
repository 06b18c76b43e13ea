// Glide internal (minified Key); only the merged ConfigFactory uses it.
package w2;

/**
 * Declares no updateDiskCacheKey, unlike Glide's Key.
 */
public interface h_2 {
}
