// Stand-in for a UMP internal provider (minified) derived from another provider.
package c8;

public final class i_2 implements v0_2 {
    private final v0_2 base;

    public i_2(v0_2 base, int kind) {
        this.base = base;
    }

    @Override
    public Object a_4() {
        return base.a_4();
    }
}
