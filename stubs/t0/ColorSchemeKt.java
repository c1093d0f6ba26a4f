// Stand-in for material3's LocalColorScheme under another name: the one composition local.
package t0;

public final class ColorSchemeKt {
    public static final x0.l2 LocalColorScheme = g1_2.a;

    private ColorSchemeKt() {
    }
}
