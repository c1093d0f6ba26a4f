/*
 * Re-runs ResultCountText with the captured count, total and variant. The composer comes from
 * invoke.
 */
package app.archive;

/** ResultCountText's restart, re-calling it with the same count, total and variant. */
public final class SymbolData implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final Integer total;
    public final int variant;
    public final int changed;

    public SymbolData(int count, Integer total, int variant, int changed) {
        this.count = count;
        this.total = total;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags go in with bit 1 set, through x0.b_2.B.
        HomeScreensKt.ResultCountText(count, total, variant, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
