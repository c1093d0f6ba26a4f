/*
 * Renders one of three composable bodies from a stored account payload, and the kind field fixed
 * at construction chooses which. Kind 0 lays out a padded column of four text lines built from the
 * payload's profile: a fixed title, a visibility label, retention days and one of two
 * personalization messages. The default kind builds a new kind-0 instance with the same payload
 * and passes it to q5_2.c as content, so those two branches work as a pair. Kind 1 remembers a
 * callback built from the payload and hands it to y2.b_2.b.
 */
package app.account2;

import com.dalravo.app.core.model.AccountPayload;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;


import x0.k1_2;

/**
 * Composable content selected by {@code kind}: 0 is the privacy card body, 1 is a list item with a
 * flow of account entries, and any other value is the list item holding the privacy card.
 */
public final class AccountPrivacyContent implements yd.f_2 {
    /**
     * Only 0 and 1 have their own branches, so any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final AccountPayload payload;

    public AccountPrivacyContent(AccountPayload payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch casts the three arguments to a scope, the composer and an Integer of change
     * bits. Every path returns jd.s_2.a.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    x.t_2 scope = (x.t_2) arg0;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    zd.k_2.e(scope, "$this$Card");
                    // The second argument tests bits 0x11: changed = 0x10 gives 16 and false,
                    // while 0x11 gives 17 and true. When S returns false, the else branch calls V
                    // and emits nothing.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 18);
                        x.s_2 columnPolicy = x.q_2.a(x.h.h(10), j1.c_2.w, composer, 6);
                        long key = composer.T;
                        // Folds the long into an int by XOR of its two halves. For example,
                        // 0x0000000300000005 gives 3 ^ 5 = 6, which is then compared with the
                        // composer's stored value below.
                        int hash = (int) (key ^ key >>> 32);
                        k1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(padded, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 factory = i2.j_2.b;
                        // The d0 here pairs with the p(true) at the end of this branch, so any new
                        // text line must be emitted between the two calls.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Policy, locals, hash and modifier are written in that order. The hash
                        // setter runs only when S is true or the stored value differs from hash.
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(locals, composer, i2.j_2.e);
                        i2.h setHash = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), hash)) {
                            k1.a_2.E(hash, composer, hash, setHash);
                        }
                        x0.b_2.y(materialized, composer, i2.j_2.d);
                        // The h style from d8_2.a applies to the title line only; the three lines
                        // after it pass null for the style.
                        t2.m0_2 titleStyle = ((c8_2) composer.j(d8_2.a)).h;
                        w7_2.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc",
                                null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        AccountPayload account = this.payload;
                        // Appends AccountScreens.visibilityLabel of the profile visibility to a
                        // fixed prefix with String.concat, which throws if that label is null.
                        w7_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644: "
                                .concat(AccountScreens.visibilityLabel(account.getProfile().getProfileVisibility())), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Passes a fixed prefix, the retention days converted by
                        // AccountScreens.toPersianDigits, and a fixed suffix to sb.d_2.i.
                        w7_2.b(sb.d_2.i("\u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u062a\u0627\u0631\u06cc\u062e\u0686\u0647: ",
                                AccountScreens.toPersianDigits(account.getProfile().getHistoryRetentionDays()), " \u0631\u0648\u0632"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // getPersonalizationEnabled picks between two fixed messages, and true
                        // selects the first.
                        w7_2.b(account.getProfile().getPersonalizationEnabled()
                                ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                                : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) arg0;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x.f_2 spacing = x.h.h(10);
                        AccountPayload account = this.payload;
                        // The a0.u_2 callback is rebuilt only when composer.f(account) is true or
                        // the slot still holds the x0.n_2.a marker. Otherwise the stored instance
                        // is reused.
                        boolean accountChanged = composer.f(account);
                        Object content = composer.P();
                        if (accountChanged || content == x0.n_2.a) {
                            content = new a0.u_2(25, account);
                            composer.k0(content);
                        }
                        // Besides the composer and flags, only the x.h.h(10) spacing and the
                        // remembered content are passed; the other arguments are null or false.
                        y2.b_2.b(null, null, null, spacing, null, null, false, null, (yd.c_2) content, composer, 24576, 495);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) arg0;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int changed = (Integer) arg2;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q5_2.c(null, null, q5_2.q(((e1_2) composer.j(g1_2.a)).I, composer), null,
                                f1.j_2.d(922008806, new AccountPrivacyContent(this.payload, 0), composer), composer, 196608, 27);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
        }
    }
}
