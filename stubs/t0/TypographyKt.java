// Stand-in for material3's LocalTypography under another name: the one composition local.
package t0;

public final class TypographyKt {
    public static final x0.l2 LocalTypography = d8_2.a;

    private TypographyKt() {
    }
}
