// Stand-in for ExoPlayer's DefaultBandwidthMeter: nothing is measured; it keeps the listeners the player adds.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthSource implements BandwidthSource {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
