// Stand-in for AdMob's AdLoadCallback under the names the mediation copy uses (onLoaded / onFailedToLoad).
package callbacks;

import aderror.LoadAdError;
import adload.LoadError;

public abstract class LoadCallback extends ads.AdLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onFailedToLoad(LoadError error) {
    }

    @Override
    public final void onAdLoaded(Object ad) {
        onLoaded(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onFailedToLoad(new LoadError(error.code, error.message));
    }
}
