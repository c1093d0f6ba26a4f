/*
 * invoke ignores its second argument and calls LoadingIndicator again on the passed composer, with
 * changed's lowest bit set before x0.b_2.B.
 */
package text;

/** HomeScreensKt.LoadingIndicator's restart, re-calling it with the caller's flags. */
public final class IndicatorRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public IndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.archive.HomeScreensKt.LoadingIndicator(x0.b_2.B(changed | 1), (x0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
