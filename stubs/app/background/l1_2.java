// Stand-in for Compose UI text's TypefaceDirtyTracker: a resolved state (its typeface, m) chained to the previous one.
package app.background;

public final class l1_2 {
    public final Object m;
    public final Object previous;

    public l1_2(Object state, Object previous) {
        this.m = state;
        this.previous = previous;
    }
}
