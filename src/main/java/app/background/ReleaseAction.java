/*
 * Draws a button whose label is the shared LABEL block and whose click runs a DispatchAction of
 * kind 15 over onDownload and checker. The action is stored in the composer, so the same object is
 * reused as long as neither input changes.
 */
package app.background;

import app.release.ReleaseChecker;
import kotlin.jvm.functions.Function0;

/** The update dialog's confirm button (kind 18), 'get the update' (ItemRenderer kind 22): opens the download page through DispatchAction 15, which also closes the card. */
public final class ReleaseAction implements yd.e_2 {
    /**
     * Built once for the class and shared by every instance, so the label block is not rebuilt on
     * each composition.
     */
    private static final f1.d_2 LABEL = new f1.d_2(-1224400532, new app.ui.content.ItemRenderer(22), false);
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
            // Uses | rather than ||, so both h calls always run.
            boolean invalid = composer.h(onDownload) | composer.h(checker);
            Object onClick = composer.P();
            // A new action is made when either input changed, or when the stored value is
            // x0.n_2.a.
            if (invalid || onClick == x0.n_2.a) {
                onClick = new DispatchAction(15, onDownload, checker);
                composer.k0(onClick);
            }
            t0.q5_2.p((Function0) onClick, null, false, null, null, null, LABEL, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
