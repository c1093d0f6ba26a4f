package app.ui.theme;

public final class SpacingKt {
    /** Screens read their spacing here; without a provider it is 16 dp of padding and 720 dp of width. */
    public static final x0.l2 LocalSpacing = new x0.l2(() -> new Spacing(16, 720));

    private SpacingKt() {
    }
}
