// Stand-in for UMP's internal consent-form loader (minified): no form is ever needed, so loading
// answers through the failure callback.
package c8;

public final class l_2 {
    public void b(o_2 onLoaded, c_2 onFailed) {
        onFailed.b(new y0_2("No consent form is needed.", 3).a());
    }
}
