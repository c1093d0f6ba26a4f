/*
 * Draws the downloads top bar through material.AppBar.show. It gives the bar a title lambda, a
 * lambda with the back button wired to onBack, and a three-argument lambda with the refresh button
 * wired to onRefresh.
 */
package screens;

import kotlin.jvm.functions.Function0;

/** Kind 2: the downloads screen's top bar, its title with back and refresh buttons. */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final int kind;

    public TopBarLambda(Function0 onBack, Function0 onRefresh, int kind, byte unused) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // The two low bits of changedArg decide this call. For 2, composer.S gets (0, false); for
        // 3, it gets (1, true). When S returns false, the bar is skipped and V runs instead.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            material.AppBar.show((kotlin.jvm.functions.Function2) (c, ch) -> {
                        t0.w7_2.b("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        // BackIconLambda here and RefreshIconLambda below supply each button's
                        // icon.
                        t0.q5_2.l(onBack, null, true, null,
                                app.download.presentation.DownloadsScreenKt.BackIconLambda, (x0.r_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        t0.q5_2.l(onRefresh, null, true, null,
                                app.download.presentation.DownloadsScreenKt.RefreshIconLambda, (x0.r_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 0.0F, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
