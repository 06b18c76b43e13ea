// Stand-in for ContextCompat's static lock, which the code reads before getColor.
package compat;

public final class ContextHelper {
    public static final Object lock = new Object();
}
