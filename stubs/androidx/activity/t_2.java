// Stand-in for androidx.activity EdgeToEdge's default navigation-bar scrims (a = light, b = dark).
package androidx.activity;

public final class t_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
