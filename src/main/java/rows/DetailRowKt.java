package rows;

import kotlin.jvm.functions.Function0;

/** The session row under the name its restart lambda uses. */
public final class DetailRowKt {
    private DetailRowKt() {
    }

    public static void DetailRow(String title, String subtitle, String detail, boolean current, boolean revoking, Function0 onRevoke, x0.r_2 composer, int changed) {
        app.account2.AccountScreens.sessionRow(title, subtitle, detail, current, revoking, onRevoke, composer, changed);
    }
}
