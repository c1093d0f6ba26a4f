package app.ui.account;

/** The account screen's shared composable blocks under the name the profile view uses. */
public final class AccountComposableSingletons {
    /** The sign-out-everywhere button's label. */
    public static final f1.d_2 actionButtonContent = app.account2.AccountScreens.accountHeaderLambda;

    private AccountComposableSingletons() {
    }
}
