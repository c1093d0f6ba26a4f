// Stand-in for material3's LocalColorScheme under another name: the one composition local.
package material;

public final class LocalAppColors {
    public static final x0.l2 local = t0.g1_2.a;
    public static final x0.l2 Current = t0.g1_2.a;
    public static final x0.l2 LOCAL = t0.g1_2.a;
    public static final x0.l2 key = t0.g1_2.a;
    public static final x0.l2 current = t0.g1_2.a;

    private LocalAppColors() {
    }
}
