// Stand-in for Compose UI's CompositionLocals: LocalDensity (h), LocalLayoutDirection (n), LocalWindowInfo (t), which the host view provides.
package j2;

import x0.l2;

public final class q1_2 {
    public static final l2 h = new l2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final l2 n = new l2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final l2 t = new l2(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private q1_2() {
    }
    public static final l2 s = new l2(() -> null);
}
