/*
 * Keeps the filtered flag and changed value of one EmptyDownloads call. On invoke, it calls
 * DownloadsScreenKt.EmptyDownloads again with them, with changed carrying its lowest bit set.
 */
package restarts;

/** EmptyDownloads' restart, re-calling it with the same filtered flag. */
public final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
    public final boolean filtered;
    public final int changed;

    public EmptyStateRestart(boolean filtered, int changed) {
        this.filtered = filtered;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.download.presentation.DownloadsScreenKt.EmptyDownloads(filtered, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
