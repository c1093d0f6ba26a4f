package app.ui.explore;

import kotlin.jvm.functions.Function3;

/** The radio page's header and the discovery header. The radio header: its title, its generation, play-all (while it has songs) and a new queue (unless one is coming). */
public final class ExploreComponents {
    private ExploreComponents() {
    }

    public static void RadioHeader(String title, int generation, boolean isRefreshing, boolean hasItems, yd.a_2 onPlayAll, yd.a_2 onRefresh, x0.r_2 composer, int changed) {
        composer.a0(-1532009877);
        t0.w7_2.b(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, ((t0.c8_2) composer.j(t0.d8_2.a)).g, composer, 0, 0, 65502);
        t0.w7_2.b("\u0646\u0633\u062e\u0647\u0654 " + app.home.MediaScreens.toPersianDigits(String.valueOf(generation)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        t0.q5_2.b(onPlayAll, null, hasItems, null, null, null, null, null, label("\u067e\u062e\u0634 \u0647\u0645\u0647"), composer, 0, 0);
        t0.q5_2.b(onRefresh, null, !isRefreshing, null, null, null, null, null,
                label(isRefreshing ? "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u2026" : "\u0635\u0641 \u062a\u0627\u0632\u0647"), composer, 0, 0);
        composer.p(false);
    }

    /** The discovery header: the card (DiscoveryScreens.ActionButton) with its charts and for-you (or sign-in when signed out) buttons. */
    public static void QueueActions(yd.a_2 onCharts, yd.a_2 onForYou, x0.r_2 composer, int changed) {
        app.browse.DiscoveryScreens.ActionButton(onCharts, onForYou, composer, changed);
    }

    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return jd.s_2.a;
        };
    }
}
