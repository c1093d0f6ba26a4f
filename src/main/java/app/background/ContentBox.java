package app.background;

/** A plain box around one content slot: the composable that SwitchableLambda's kind 0 restarts. */
public final class ContentBox {
    private ContentBox() {
    }

    public static void render(f1.d_2 content, x0.r_2 composer, int changed) {
        composer.startRestartGroup(-1105384624);
        t0.MaterialNode.emit(composer, "box", j1.o_2.b, () -> content.i(composer, changed & 14));
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableLambda(content, changed);
        }
    }
}
