// Stand-in for ExoPlayer's TrackSelectionOverride (minified): a track group and the chosen track indices (H).
package g6;

import java.util.List;

import l5.i1_2;

public final class w_2 {
    public final i1_2 G;
    public final List<?> H;

    public w_2(i1_2 group, List<?> trackIndices) {
        this.G = group;
        this.H = trackIndices;
    }
}
