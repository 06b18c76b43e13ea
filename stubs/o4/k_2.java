// ExoPlayer internal (minified DummyTrackOutput, discards what it is given); only the merged ConfigFactory uses it.
package o4;

public final class k_2 implements y_2 {
}
