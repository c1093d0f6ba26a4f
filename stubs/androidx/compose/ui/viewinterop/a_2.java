// Stand-in for Compose UI's AndroidView (a): one node holding the factory that makes its view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, j1.r_2 modifier, Function1 update, x0.r_2 composer, int changed) {
        t0.MaterialNode.emit(composer, "androidview", modifier, null, "factory", factory);
    }
}
