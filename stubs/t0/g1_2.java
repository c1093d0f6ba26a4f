// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a).
package t0;

public final class g1_2 {
    public static final x0.l2 a = new x0.l2(() -> e1_2.DEFAULT);

    private g1_2() {
    }
}
