package app.background;

import app.release.ReleaseChecker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The update dialog's confirm button (kind 18): opens the download page through DispatchAction 15, which also closes the card. */
public final class ReleaseAction implements yd.e_2 {
    public final int kind;
    public final yd.c_2 onDownload;
    public final ReleaseChecker checker;

    public ReleaseAction(int kind, yd.c_2 onDownload, ReleaseChecker checker) {
        this.kind = kind;
        this.onDownload = onDownload;
        this.checker = checker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(onDownload) | composer.h(checker);
            Object onClick = composer.P();
            if (invalid || onClick == x0.n_2.a) {
                onClick = new DispatchAction(15, onDownload, checker);
                composer.k0(onClick);
            }
            t0.q5_2.p((Function0) onClick, null, false, null, null, null, (Function3) (row, c, flags) -> {
                t0.w7_2.b("\u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                return jd.s_2.a;
            }, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
