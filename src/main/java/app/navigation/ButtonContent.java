package app.navigation;

/** The drawer menu button's icon. */
public final class ButtonContent {
    public static final f1.d_2 label = app.ui.content.EmptyStateKt.icon(-1180215, "Menu", "\u0645\u0646\u0648");

    private ButtonContent() {
    }
}
