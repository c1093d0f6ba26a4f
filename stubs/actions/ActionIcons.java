// Stand-in for an R8-merged icon holder; the open icon is actionicons.ActionIcons' one.
package actions;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static w1.h openIcon() {
        return actionicons.ActionIcons.openIcon();
    }

    public static w1.h playlistIcon() {
        return material.Icons.get("QueueMusic");
    }

    /** The refresh action's icon (an icon button's content). */
    public static final f1.d_2 RefreshIconLambda = new f1.d_2(-1240117470, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        t0.l2.b(material.Icons.get("Refresh"), "\u0628\u0627\u0632\u062e\u0648\u0627\u0646\u06cc", j1.o_2.b, 0L, (x0.r_2) composer, 0, 4);
        return jd.s_2.a;
    }, false);
}
