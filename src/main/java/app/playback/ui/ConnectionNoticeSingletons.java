package app.playback.ui;

/** The connection banner's shared blocks: its action button's label (retry). */
public final class ConnectionNoticeSingletons {
    public static final f1.d_2 actionContent = new f1.d_2(-1512836427, (yd.f_2) (scope, composer, changed) -> {
        t0.w7_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x0.r_2) composer, 0, 0, 131070);
        return jd.s_2.a;
    }, false);

    private ConnectionNoticeSingletons() {
    }
}
