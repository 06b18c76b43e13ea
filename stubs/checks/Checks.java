// Stand-in for ExoPlayer's Assertions.
package checks;

public final class Checks {
    public static void checkState(boolean expression) {
        // Unlike ExoPlayer, ignores ASSERTIONS_ENABLED.
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
