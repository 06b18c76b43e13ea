// Stand-in for ContextCompat's static lock (misleading name), read before getColor.
package compat;

public final class ImageFileFilter {
    public static final Object lock = new Object();
}
