/*
 * A composable restart block: when invoked with a composer, it calls menuProvider again with the
 * stored modifier and items.
 */
package app.ui;

/** Kind 2: ComposeFunctions.menuProvider's restart, re-calling it with the same modifier and items. */
public final class ScopedContentLambda implements kotlin.jvm.functions.Function2 {
    public final j1.r_2 modifier;
    public final f1.d_2 items;
    public final int changed;
    public final int kind;

    public ScopedContentLambda(j1.r_2 modifier, f1.d_2 items, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set.
        ComposeFunctions.menuProvider(modifier, items, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
