// Stand-in for ExoPlayer's CueGroup: the current captions and the position they belong to.
package captions;

import java.util.List;

import immutable.FixedArrayList;

public final class CueList {
    public static final CueList EMPTY = new CueList(0, FixedArrayList.EMPTY);

    public final long positionUs;
    public final List<?> cues;

    public CueList(long positionUs, List<?> cues) {
        this.positionUs = positionUs;
        this.cues = cues;
    }
}
