package app.player2;

import app.archive.CatalogArchiveUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The catalog archive list's closing rows, by kind: 12 the error under the loaded rows with its retry,
 * 13 the next page's row (a spinner while it loads, the "more" button while no other load runs).
 */
public final class ScreenIcons implements Function3 {
    public final int kind;
    public final Object value;
    public final Function0 action;

    public ScreenIcons(int kind, Object value, Function0 action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (kind == 12) {
            app.playback.ui.MediaCardsKt.ErrorMessage((String) value, action, j1.o_2.b, composer, 0, 0);
        } else if (((CatalogArchiveUiState) value).isLoadingMore) {
            app.archive.HomeScreensKt.LoadingIndicator(0, composer);
        } else if (!((CatalogArchiveUiState) value).isInitialLoading && !((CatalogArchiveUiState) value).isRefreshing) {
            t0.q5_2.n((yd.a_2) action::invoke, null, true, null, null, null, null, (Function3) (row, c, ch) -> {
                t0.w7_2.b("\u0628\u06cc\u0634\u062a\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                return jd.s_2.a;
            }, composer, 0, 0);
        }
        return jd.s_2.a;
    }
}
