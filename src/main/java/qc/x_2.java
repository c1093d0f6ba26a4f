package qc;

/** The session card's composable contents: q the avatar icon, r the refresh icon button's icon. */
public final class x_2 {
    public static final f1.d_2 q = app.ui.content.EmptyStateKt.icon(-1180213, "Person", null);
    public static final f1.d_2 r = app.ui.content.EmptyStateKt.icon(-1180214, "Refresh", "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");

    private x_2() {
    }
}
