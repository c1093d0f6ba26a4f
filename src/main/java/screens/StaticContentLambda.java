package screens;

/**
 * The downloads screen's shared icon blocks, by kind from 18 (folder) to 27 (delete): as an icon
 * (two arguments) or as a button's content, the icon with its label (three arguments).
 */
public final class StaticContentLambda implements yd.e_2, yd.f_2 {
    private static final String[] ICONS = {"Folder", "Link", "Info", "Warning", "Refresh", "CheckCircle", "Cancel", "PlayArrow", "Share", "Delete"};
    private static final String[] LABELS = {"\u067e\u0648\u0634\u0647 Downloads", "\u0645\u0646\u0628\u0639", "\u062c\u0632\u0626\u06cc\u0627\u062a",
            "\u0647\u0634\u062f\u0627\u0631", "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
            "\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644\u200c\u0647\u0627", "\u0644\u063a\u0648", "\u067e\u062e\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646",
            "\u0627\u0634\u062a\u0631\u0627\u06a9", "\u062d\u0630\u0641"};
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            material.AppIcon.icon(material.Icons.get(ICONS[kind - 18]), null, null, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            material.AppIcon.icon(material.Icons.get(ICONS[kind - 18]), null, null, 0L, composer, 0, 4);
            t0.w7_2.b(LABELS[kind - 18], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
