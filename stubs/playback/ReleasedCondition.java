// Stand-in for ExoPlayer's release condition (a merged supplier; kind 0 = the playback loop has been released).
package playback;

import java.util.function.BooleanSupplier;

import player.PlaybackLoop;

public final class ReleasedCondition implements BooleanSupplier {
    public final int kind;
    public final PlaybackLoop loop;

    public ReleasedCondition(int kind, PlaybackLoop loop) {
        this.kind = kind;
        this.loop = loop;
    }

    @Override
    public final boolean getAsBoolean() {
        return loop.released;
    }
}
