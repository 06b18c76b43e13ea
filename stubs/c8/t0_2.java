// Stand-in for UMP's internal provider factory (minified): b(p) makes p's object once and keeps it.
package c8;

public final class t0_2 {
    public static v0_2 b(v0_2 provider) {
        Object[] value = new Object[1];
        return () -> {
            synchronized (value) {
                if (value[0] == null) {
                    value[0] = provider.a_4();
                }
                return value[0];
            }
        };
    }
}
