// Stand-in for UMP's OnConsentInfoUpdateSuccessListener (b = onConsentInfoUpdateSuccess).
package u9;

public interface b_2 {
    void b();
}
