// ExoPlayer internal (minified SeekMap); only the merged ConfigFactory uses it.
package o4;

public interface v_2 {
}
