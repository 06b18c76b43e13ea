// Stand-in for AdMob's InterstitialAd under the name the mediation copy uses (same class as y6.a_2).
package interstitial;

public abstract class FullScreenAd extends Interstitial {
}
