// Stand-in for a loaded AdMob interstitial: a plain ad object for its unit id.
package interstitial;

public final class InterstitialAd extends FullScreenAd {
    public final String adUnitId;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
