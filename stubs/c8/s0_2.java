// Stand-in for UMP's internal delegating provider (minified): G is set once, later.
package c8;

public final class s0_2 implements v0_2 {
    public v0_2 G;

    @Override
    public Object a_4() {
        return G.a_4();
    }
}
