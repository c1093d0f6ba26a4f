/*
 * Renders one row of a session list. k takes the items scope, index, composer and change flags,
 * and looks up the session at that index. It then reuses or rebuilds a CallbackLambda tied to the
 * view model, the session and the action, and hands it with showDivider to
 * AccountScreens.sessionCard.
 */
package app.account2;

import com.dalravo.app.core.model.AccountSession;

import app.ui.content2.CallbackLambda;

import java.util.List;

public final class SessionListItem implements yd.g_2 {
    public final yd.a_2 $onAction;
    /**
     * Holds a ProfileViewModel despite its name; the view model is passed into each rebuilt
     * callback.
     */
    public final ProfileViewModel $policy;
    public final boolean $showDivider;
    public final List $sessions;

    public SessionListItem(List sessions, boolean showDivider, ProfileViewModel profileViewModel, yd.a_2 clickAction) {
        this.$sessions = sessions;
        this.$showDivider = showDivider;
        this.$policy = profileViewModel;
        this.$onAction = clickAction;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 items = (z.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits are filled only when the caller left them unset. With changed 0, composer.f(items)
        // true and composer.d(index) false, changed becomes 4 | 16 = 20, and 20 & 147 = 20 is not
        // 146.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return jd.s_2.a;
        }
        // The index must lie within sessions and the element must be an AccountSession, or the get
        // or the cast throws.
        AccountSession accountSession = (AccountSession) this.$sessions.get(index);
        composer.a0(-1102964578);
        // The non-short-circuit | makes every check run on each pass, so none of the policy,
        // session or action checks is skipped.
        boolean inputsChanged = composer.h(this.$policy) | composer.f(accountSession);
        yd.a_2 clickAction = this.$onAction;
        boolean anyInputChanged = inputsChanged | composer.f(clickAction);
        Object remembered = composer.P();
        // The callback is rebuilt when any check reported true or P returned x0.n_2.a; otherwise
        // the stored one is reused.
        if (anyInputChanged || remembered == x0.n_2.a) {
            remembered = new CallbackLambda(this.$policy, accountSession, clickAction, 3);
            composer.k0(remembered);
        }
        AccountScreens.sessionCard(accountSession, this.$showDivider, (yd.a_2) remembered, composer, 0);
        composer.p(false);
        return jd.s_2.a;
    }
}
