package app.navigation;

/** The drawer menu button's icon. */
public final class ButtonContent {
    public static final f1.d_2 label = ListLambdas.emptyLambda;

    private ButtonContent() {
    }
}
