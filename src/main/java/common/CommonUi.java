package common;

/** Shared pieces of the notification card: its date text and its archive button icon. */
public final class CommonUi {
    public static final f1.d_2 notificationActionIcon = app.account2.AccountScreens.labelLambda;

    public static String formatDate(String value) {
        return app.ui.content2.ContentScreens.formatDateLabel(value);
    }

    private CommonUi() {
    }
}
