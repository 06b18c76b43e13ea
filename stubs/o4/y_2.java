// ExoPlayer internal (minified TrackOutput); only the merged ConfigFactory uses it.
package o4;

public interface y_2 {
}
