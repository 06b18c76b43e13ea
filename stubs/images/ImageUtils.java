// Stand-in for an image library's one-time initializer (initialize(Application)), which MainActivity calls on
// every start; the stand-in has nothing to set up.
package images;

import android.app.Application;

public final class ImageUtils {
    public static void initialize(Application application) {
    }
}
