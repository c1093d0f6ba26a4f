// Stand-in for material3's LocalColorScheme under another name: the one composition local.
package material;

public final class ColorLocals {
    public static final x0.l2 LOCAL_COLORS = t0.g1_2.a;
    public static final x0.l2 LOCAL = t0.g1_2.a;

    private ColorLocals() {
    }
}
