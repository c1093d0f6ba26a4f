/*
 * A single shared composable block for the cards' retry button label, created once as a static
 * field.
 */
package app.playback.ui;

/** The card composables' fixed content: the retry button's label. */
public final class MediaCardsSingletons {
    public static final f1.d_2 retryButtonContent = new f1.d_2(-1287745385, (yd.f_2<Object, Object, Object, Object>) (rowScope, composerObject, changed) -> {
        x0.r_2 composer = (x0.r_2) composerObject;
        // S gets bit 0 of changed and whether changed & 17 differs from 16; for example, changed =
        // 16 passes false. When S returns false, V is called and no label is drawn.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            t0.w7_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }, false);

    private MediaCardsSingletons() {
    }
}
