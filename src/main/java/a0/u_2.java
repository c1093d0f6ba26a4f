package a0;

import com.dalravo.app.core.model.AccountPayload;
import com.dalravo.app.core.model.ListenerProfile;

/**
 * Kind 25 of this R8 lambda group: the account card's row of counts (followers, following,
 * activity), one text item each in the LazyRow it builds. Kind 11: the in-app browser's view
 * factory, which hands back the captured WebView whatever the context.
 */
public final class u_2 implements yd.c_2 {
    public final int kind;
    public final AccountPayload account;
    public final Object view;

    public u_2(int kind, AccountPayload account) {
        this.kind = kind;
        this.account = account;
        this.view = null;
    }

    public u_2(int kind, Object view) {
        this.kind = kind;
        this.account = null;
        this.view = view;
    }

    @Override
    public final Object b(Object scope) {
        if (kind == 11) {
            return view;
        }
        z.f_2 row = (z.f_2) scope;
        ListenerProfile profile = account.getProfile();
        if (profile != null) {
            count(row, "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647", profile.getFollowersCount());
            count(row, "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u0648\u0646\u062f\u0647", profile.getFollowingCount());
            count(row, "\u0641\u0639\u0627\u0644\u06cc\u062a", profile.getActivityCount());
        }
        return jd.s_2.a;
    }

    private static void count(z.f_2 row, String label, int value) {
        String text = label + ": " + value;
        sb.d_2.c(row, label, (yd.f_2) (itemScope, composer, changed) -> {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return jd.s_2.a;
        }, 2);
    }
}
