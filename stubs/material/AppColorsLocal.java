// Stand-in for material3's LocalColorScheme under another name: the one composition local.
package material;

public final class AppColorsLocal {
    public static final x0.l2 local = t0.g1_2.a;

    private AppColorsLocal() {
    }
}
