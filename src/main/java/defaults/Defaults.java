/*
 * A single static int, starting at 0 and shared by all code in the process.
 */
package defaults;

public final class Defaults {
    public static int value;
}
