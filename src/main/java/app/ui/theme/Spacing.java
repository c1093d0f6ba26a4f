package app.ui.theme;

/** The screen spacing the theme provides: side padding, the widest a content column grows, and how many cards share a row (count). */
public final class Spacing {
    public final float screenPadding;
    public final float maxContentWidth;
    public final int count;

    public Spacing(float screenPadding, float maxContentWidth) {
        this.screenPadding = screenPadding;
        this.maxContentWidth = maxContentWidth;
        this.count = 1;
    }
}
