// Glide internal (a Uri loader: loading flag, load); only the merged androidx/activity/p_2 uses it.
package loader;

import android.net.Uri;

public abstract class UriLoader {
    public boolean loading;

    public abstract void load(Uri uri);
}
