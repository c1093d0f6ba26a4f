// Stand-in for material3's LocalTypography under another name: the one composition local.
package material;

public final class LocalAppTheme {
    public static final x0.l2 Current = t0.d8_2.a;
    public static final x0.l2 local = t0.d8_2.a;
    public static final x0.l2 LOCAL = t0.d8_2.a;
    public static final x0.l2 key = t0.d8_2.a;
    public static final x0.l2 current = t0.d8_2.a;
    public static final x0.l2 KEY = t0.d8_2.a;

    private LocalAppTheme() {
    }
}
