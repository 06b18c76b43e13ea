/*
 * Turns every b(int) call into a call to a(), discarding the state.
 */
package app.intro;

import p1.g0_2;

public abstract class ScrollStateCallback extends g0_2 {
    @Override
    public final void b(int state) {
        this.a();
    }
}
