// Stand-in for AdMob's NativeAd.OnNativeAdLoadedListener (renderNativeAd = onNativeAdLoaded).
package adlisteners;

import com.google.android.gms.internal.ads.ap;

public interface NativeAdListener {
    void renderNativeAd(ap nativeAd);
}
