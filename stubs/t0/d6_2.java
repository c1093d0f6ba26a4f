// Stand-in for material3's ShapesKt: LocalShapes (a).
package t0;

public final class d6_2 {
    public static final x0.l2 a = new x0.l2(() -> c6_2.DEFAULT);

    private d6_2() {
    }
}
