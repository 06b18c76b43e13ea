// Stand-in for ExoPlayer's DefaultTrackSelector: there is one track to play, so nothing is chosen; it keeps the
// fields the release path clears.
package trackselect;

import bandwidth.BandwidthSource;

public final class TrackChooser {
    public final Object lock = new Object();
    public com.bumptech.glide.l_2 spatializerHelper;
    public Object listener;
    public BandwidthSource meter;
}
