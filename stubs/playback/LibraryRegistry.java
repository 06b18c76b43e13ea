// Stand-in for ExoPlayer's ExoPlayerLibraryInfo: the registered module names, logged on release.
package playback;

import java.util.HashSet;

public final class LibraryRegistry {
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String registeredModulesString = "goog.exo.core";

    static {
        registeredModules.add("goog.exo.core");
    }
}
