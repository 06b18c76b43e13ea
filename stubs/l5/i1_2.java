// Stand-in for ExoPlayer's TrackGroup (minified), as TrackSelectionView's click handling keys its overrides by it.
package l5;

public final class i1_2 {
}
