// Glide internal (GifDrawable: state.frameLoader.decoder); only the merged CompositeHandler uses it.
package gif;

public final class AnimatedGif {
    public State state;

    public static final class State {
        public FrameLoader frameLoader;
    }

    public static final class FrameLoader {
        public Object decoder;
    }
}
