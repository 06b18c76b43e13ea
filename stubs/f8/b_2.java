// Stand-in for a Play services location constant (minified, a); PermissionActivity reads it without using it.
package f8;

public final class b_2 {
    public static final int a = 0;
}
