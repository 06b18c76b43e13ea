// Stand-in for UMP's internal consent-form factory (minified): makes a form loader.
package c8;

public final class x_2 implements v0_2 {
    public x_2(v0_2 application, v0_2 source, v0_2 h, v0_2 i, s0_2 formHolder, v0_2 c) {
    }

    @Override
    public Object a_4() {
        return new l_2();
    }
}
