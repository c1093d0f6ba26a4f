// Stand-in for Compose UI's AndroidView (a): one node holding the factory that makes its view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, j1.r_2 modifier, Function1 update, x0.r_2 composer, int changed) {
        // The factory runs once: the view it made is kept while the node stays, as AndroidView keeps it.
        Object kept = composer.P();
        if (kept == x0.n_2.a) {
            Object[] view = new Object[1];
            kept = (Function1) context -> view[0] != null ? view[0] : (view[0] = factory.invoke(context));
            composer.k0(kept);
        }
        t0.MaterialNode.emit(composer, "androidview", modifier, null, "factory", kept);
    }
}
