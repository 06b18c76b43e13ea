// Stand-in for Play Billing's BillingClientStateListener (a = onBillingSetupFinished).
package s2;

public interface c_2 {
    void a(h_2 result);
}
