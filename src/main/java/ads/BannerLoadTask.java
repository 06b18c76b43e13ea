/*
 * Builds a banner AdView for the given unit id inside a container, then shows the container when
 * the ad loads and hides it when loading fails. run does all of this on views, so it has to run on
 * the thread that owns the container.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import aderror.LoadAdError;
import adrequest.AdRequestBuilder;
import adrequest.AdRequestParams;

public class BannerLoadTask implements Runnable {
    public final String placement;
    public final View container;
    public final String adUnitId;
    public final String type;
    public final int kind;

    public BannerLoadTask(String placement, View container, String adUnitId, String type, int kind) {
        this.placement = placement;
        this.container = container;
        this.adUnitId = adUnitId;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public void run() {
        // container must be a ViewGroup, or this cast throws.
        final ViewGroup group = (ViewGroup) container;
        AdView adView = new AdView(group.getContext());
        adView.setAdUnitId(adUnitId);
        // Old children are removed first, so running the task again leaves only one banner in the
        // container.
        group.removeAllViews();
        group.addView(adView);
        adView.loadAd(new AdRequestParams(new AdRequestBuilder()), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                group.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                group.setVisibility(View.GONE);
            }
        });
    }
}
