package app.archive;

/** The catalog archive list's status rows: kind 0 the heading (the shown list and its total), 1 the empty list's message. */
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
            t0.w7_2.b(kind == 0 ? heading() : "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    private String heading() {
        String title;
        switch (state.kind) {
            case Songs: title = "\u0622\u0647\u0646\u06af\u200c\u0647\u0627"; break;
            case Artists: title = "\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646"; break;
            case Albums: title = "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627"; break;
            default: title = "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627"; break;
        }
        return state.total == null ? title : title + " (" + app.home.MediaScreens.toPersianDigits(String.valueOf(state.total)) + ")";
    }
}
