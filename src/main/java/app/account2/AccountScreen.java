package app.account2;

/** The account screen's session card and switch row under the names their restart lambdas use. */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void SessionHeader(com.dalravo.app.core.model.AccountSession session, boolean revoking, yd.a_2 onRevoke, x0.r_2 composer, int changed) {
        AccountScreens.sessionCard(session, revoking, onRevoke, composer, changed);
    }

    public static void EditableField(String label, boolean checked, yd.c_2 onCheckedChange, x0.r_2 composer, int changed) {
        AccountScreens.labeledSwitch(label, checked, onCheckedChange, composer, changed);
    }
}
