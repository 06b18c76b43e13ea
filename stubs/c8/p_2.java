// Stand-in for UMP's internal form provider (minified): c = the form source (none, consent is not
// required), a = the form component.
package c8;

import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public final AtomicReference c = new AtomicReference();
    public final v0_2 a;

    public p_2(v0_2 a) {
        this.a = a;
    }
}
