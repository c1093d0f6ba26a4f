package account;

import app.account2.AccountScreens;

/** The session card's badge and date format. */
public final class AccountScreensKt {
    // The badge of the session this device uses.
    public static final f1.d_2 currentBadge = new f1.d_2(1873520141, new app.ui.content.LabeledComposable("\u0641\u0639\u0644\u06cc", 0), false);

    private AccountScreensKt() {
    }

    public static String formatTimestamp(String value) {
        return AccountScreens.formatValueOrDash(value);
    }
}
