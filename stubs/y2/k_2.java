// Glide internal (minified DiskCache.Writer); only the merged ConfigFactory and b3.c_2 name it.
package y2;

/**
 * Declares no write(File), unlike Glide's DiskCache.Writer.
 */
public interface k_2 {
}
