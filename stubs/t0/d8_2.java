// Stand-in for material3's TypographyKt: LocalTypography (a).
package t0;

public final class d8_2 {
    public static final x0.l2 a = new x0.l2(() -> c8_2.DEFAULT);

    private d8_2() {
    }
}
