// Stand-in for Compose foundation's LocalOverscrollConfiguration: no settings unless provided.
package app.actions;

public final class OverscrollLocals {
    public static final x0.l2 LOCAL_SETTINGS = new x0.l2(() -> null);

    private OverscrollLocals() {
    }
}
