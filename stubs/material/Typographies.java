// Stand-in for material3's LocalTypography under another name: the one composition local.
package material;

public final class Typographies {
    public static final x0.l2 localTypography = t0.d8_2.a;

    private Typographies() {
    }
}
