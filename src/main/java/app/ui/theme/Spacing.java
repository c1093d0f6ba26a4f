package app.ui.theme;

/** The screen spacing the theme provides: side padding and the widest a content column grows. */
public final class Spacing {
    public final float screenPadding;
    public final float maxContentWidth;

    public Spacing(float screenPadding, float maxContentWidth) {
        this.screenPadding = screenPadding;
        this.maxContentWidth = maxContentWidth;
    }
}
