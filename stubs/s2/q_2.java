// Stand-in for Play Billing's PurchasesUpdatedListener (b = onPurchasesUpdated).
package s2;

import java.util.List;

public interface q_2 {
    void b(h_2 result, List purchases);
}
