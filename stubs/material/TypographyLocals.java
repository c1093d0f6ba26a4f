// Stand-in for material3's LocalTypography under another name: the one composition local.
package material;

public final class TypographyLocals {
    public static final x0.l2 LOCAL_TYPOGRAPHY = t0.d8_2.a;
    public static final x0.l2 LOCAL = t0.d8_2.a;

    private TypographyLocals() {
    }
}
