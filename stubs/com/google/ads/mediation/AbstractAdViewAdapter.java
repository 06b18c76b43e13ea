// Stand-in for AdMob's AbstractAdViewAdapter (mediation); only the interstitial it holds is used.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
    public interstitial.InterstitialAd mInterstitialAd;
}
