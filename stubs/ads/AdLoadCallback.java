// Stand-in for AdMob's AdLoadCallback: a load answers through onAdLoaded(ad) or onAdFailedToLoad(error).
package ads;

import aderror.LoadAdError;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
