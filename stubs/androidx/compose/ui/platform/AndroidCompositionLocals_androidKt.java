// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b), which the host view provides.
package androidx.compose.ui.platform;

import x0.l2;

public final class AndroidCompositionLocals_androidKt {
    public static final l2 b = new l2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
