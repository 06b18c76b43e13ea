// Stand-in for ExoPlayer's ExoPlayer.Builder: the context the player is built for; buildCalled guards a second build.
package playback;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
