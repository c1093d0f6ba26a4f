package app.browse;

/** The radio card's shared blocks: its first button's label (play the radio). */
public final class ComposableSingletons {
    public static final f1.d_2 primaryButtonContent = new f1.d_2(-1386140231, (yd.f_2) (scope, composer, changed) -> {
        t0.w7_2.b("\u067e\u062e\u0634 \u0631\u0627\u062f\u06cc\u0648", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x0.r_2) composer, 0, 0, 131070);
        return jd.s_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
