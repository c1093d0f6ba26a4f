package app.keys;

/**
 * The catalog archive's shared composable blocks, by kind: 17 the artist search field's label, 18
 * its placeholder, 19 its search icon, 20 the loading badge's spinner, 22 the more menu's drawer
 * header, 23 the play icon over a video poster; the community's 25 refresh icon, 26 listener search
 * field's label, 27 its search icon, 28 its search button's icon.
 */
public final class SaverDispatcher implements yd.e_2, yd.f_2 {
    public final int kind;

    public SaverDispatcher(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return jd.s_2.a;
        }
        switch (kind) {
            case 17:
                text("\u062c\u0633\u062a\u062c\u0648\u06cc \u062e\u0648\u0627\u0646\u0646\u062f\u0647", composer);
                break;
            case 18:
                text("\u0646\u0627\u0645 \u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f", composer);
                break;
            case 19:
                material.AppIcon.icon(material.Icons.get("Search"), null, null, 0L, composer, 0, 4);
                break;
            case 20:
                t0.o5_2.a(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
                break;
            case 22:
                text("\u0645\u0646\u0648\u06cc \u0627\u067e", composer);
                break;
            case 23:
                material.AppIcon.icon(material.Icons.get("PlayArrow"), "\u067e\u062e\u0634", null, 0L, composer, 0, 4);
                break;
            case 25:
                material.AppIcon.icon(material.Icons.get("Refresh"), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, composer, 0, 4);
                break;
            case 26:
                text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0646\u0648\u0646\u062f\u0647\u200c\u0647\u0627", composer);
                break;
            case 27:
                material.AppIcon.icon(material.Icons.get("Search"), null, null, 0L, composer, 0, 4);
                break;
            case 28:
                material.AppIcon.icon(material.Icons.get("Search"), "\u062c\u0633\u062a\u062c\u0648", null, 0L, composer, 0, 4);
                break;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
        return jd.s_2.a;
    }

    /** As a lazy list item's content (the drawer header): the item scope is not used. */
    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        return i(composer, changed);
    }

    private static void text(String text, x0.r_2 composer) {
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
