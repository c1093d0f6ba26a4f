package qc;

/** The session card's composable contents: q the avatar icon, r the sign-out icon button's icon. */
public final class x_2 {
    public static final f1.d_2 q = app.ui.content.EmptyStateKt.icon(-1180213, "Person", null);
    public static final f1.d_2 r = app.ui.content.EmptyStateKt.icon(-1180214, "Logout", "\u062e\u0631\u0648\u062c");

    private x_2() {
    }
}
