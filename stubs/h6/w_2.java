// Stand-in for ExoPlayer's TrackSelectionView.TrackInfo (minified): a = the tracks group, b = the track index.
package h6;

import l5.i1_2;

public final class w_2 {
    public Group a;
    public int b;

    // Tracks.Group: H = the track group, I = whether adaptive selection is supported.
    public static final class Group {
        public i1_2 H;
        public boolean I;
    }
}
