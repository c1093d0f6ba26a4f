package account;

import app.account2.AccountScreens;

/** The session card's badge and date format. */
public final class AccountScreensKt {
    // The badge of the session this device uses.
    public static final f1.d_2 currentBadge = AccountScreens.bannerLambda;

    private AccountScreensKt() {
    }

    public static String formatTimestamp(String value) {
        return AccountScreens.formatValueOrDash(value);
    }
}
