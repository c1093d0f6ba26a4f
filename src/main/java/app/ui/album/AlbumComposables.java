package app.ui.album;

import kotlin.jvm.functions.Function3;

/** The album page's play button label. */
public final class AlbumComposables {
    public static final f1.d_2 playButtonContent = new f1.d_2(-1603511306, (Function3) (scope, composer, changed) -> {
        t0.w7_2.b("\u067e\u062e\u0634 \u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
        return jd.s_2.a;
    }, false);

    private AlbumComposables() {
    }
}
