package app.ui.content;

/**
 * ContentScreens' fixed contents (its composable singletons) by kind: the list headings of the episode page (9
 * chapters, 10 related episodes), the live list (11, 12 when empty) and the section header's "all" button (8). The
 * events' and labels' are ItemRenderer's; the other kinds' contents are not known.
 */
public final class IndexedContent implements yd.f_2 {
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        String text = text();
        if (text != null && composer.S(changed & 1, (changed & 17) != 16)) {
            boolean heading = kind == 9 || kind == 10 || kind == 11;
            t2.m0_2 style = heading ? ((t0.c8_2) composer.j(t0.d8_2.a)).h : null;
            t0.w7_2.b(text, null, 0L, 0L, heading ? x2.r_2.q : null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, heading ? 65502 : 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    private String text() {
        switch (kind) {
            case 8: return "\u0647\u0645\u0647";
            case 9: return "\u0641\u0635\u0644\u200c\u0647\u0627";
            case 10: return "\u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637";
            case 11: return "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647";
            case 12: return "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
            default: return null;
        }
    }
}
