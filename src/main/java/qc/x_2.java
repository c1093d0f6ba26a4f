package qc;

/** The account card's composable contents under their R8 names (AccountScreens' singletons): q the avatar icon, r the refresh button's icon. */
public final class x_2 {
    public static final f1.d_2 q = app.account2.AccountScreens.contentLambda;
    public static final f1.d_2 r = app.account2.AccountScreens.dialogLambda;

    private x_2() {
    }
}
