// Stand-in for Compose foundation's text field selection composables: the selection toolbar and handles (f) and the cursor handle (g); the host's EditText has its own, so they emit nothing.
package e0;

public final class l0_2 {
    private l0_2() {
    }

    /** notifyFocusedRect: the host's EditText places itself. */
    public static void q(p0_2 state, y2.b0_2 value, y2.u_2 offsetMapping) {
    }

    public static void f(p0.r0 manager, boolean show, x0.r_2 composer, int changed) {
    }

    public static void g(p0.r0 manager, x0.r_2 composer, int changed) {
    }

    /** The selection container: the host view selects text itself, so it only runs the content. */
    public static void e(j1.r_2 modifier, p0.r0 manager, f1.d_2 content, x0.r_2 composer, int changed) {
        content.i(composer, 0);
    }
}
