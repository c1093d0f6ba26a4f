// Stand-in for material3's LocalTypography under another name: the one composition local.
package theme;

public final class LocalAppTheme {
    public static final x0.l2 current = t0.d8_2.a;
    public static final x0.l2 local = t0.d8_2.a;

    private LocalAppTheme() {
    }
}
