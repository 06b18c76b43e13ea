// Stand-in for UMP's internal form-builder provider (minified): gives the factory's object.
package c8;

public final class t_2 implements v0_2 {
    private final x_2 factory;

    public t_2(v0_2 source, x_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object a_4() {
        return factory.a_4();
    }
}
