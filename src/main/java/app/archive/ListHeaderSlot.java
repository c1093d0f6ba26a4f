package app.archive;

/** The catalog archive list's status rows: kind 0 the heading (the shown list's count of its total), 1 the empty list's message (a spinner while the first page loads). */
public final class ListHeaderSlot implements yd.f_2 {
    public final CatalogArchiveUiState state;
    public final int kind;

    public ListHeaderSlot(CatalogArchiveUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                java.util.List items = state.kind == ArchiveKind.Songs ? state.songs : state.kind == ArchiveKind.Artists ? state.artists
                        : state.kind == ArchiveKind.Albums ? state.albums : state.videos;
                HomeScreensKt.ResultCountText(items.size(), state.total, 0, composer, 0);
            } else if (state.isInitialLoading) {
                HomeScreensKt.LoadingIndicator(0, composer);
            } else {
                t0.w7_2.b("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
