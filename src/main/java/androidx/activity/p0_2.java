package androidx.activity;

import functional.UnaryFunction;
import media.ConfigFactory;

/**
 * Pair of ints fixed at construction; the function argument is not kept.
 */
public final class p0_2 {
    public static final int DEFAULT = 0;
    public final int first;
    public final int second;

    static {
        new ConfigFactory(2, 0);
    }

    public p0_2(int i, int i2, UnaryFunction o) {
        this.first = i;
        this.second = i2;
    }
}
