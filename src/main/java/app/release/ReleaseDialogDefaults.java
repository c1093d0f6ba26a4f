package app.release;

import kotlin.jvm.functions.Function2;

/** The update dialog's fixed slots: its icon and its title. */
public final class ReleaseDialogDefaults {
    public static final f1.d_2 Icon = new f1.d_2(-1094261402, (Function2) (composer, changed) -> {
        material.AppIcon.show(material.Icons.get("SystemUpdate"), null, null, 0L, (x0.r_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final f1.d_2 Title = new f1.d_2(1287163245, (Function2) (composer, changed) -> {
        t0.w7_2.b("\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ReleaseDialogDefaults() {
    }
}
