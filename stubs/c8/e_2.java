// Stand-in for UMP's internal form component (minified): a = the component graph.
package c8;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
