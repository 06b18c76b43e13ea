// Glide internal (minified ModelLoader); only the merged ConfigFactory uses it.
package c3;

public interface y_2 {
}
