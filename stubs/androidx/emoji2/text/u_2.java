// Stand-in for Play Billing's AcknowledgePurchaseParams (R8 put it under an emoji2 name): G = purchase token.
package androidx.emoji2.text;

public final class u_2 {
    public String G;

    public u_2(int kind) {
    }
}
