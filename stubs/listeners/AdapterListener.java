// Stand-in for AdMob's MediationInterstitialListener; only its type is used.
package listeners;

public interface AdapterListener {
}
