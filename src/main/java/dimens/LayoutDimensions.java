package dimens;

/** The catalog screens' measures for the window: the widest a content column grows, its side padding and its grid columns. */
public final class LayoutDimensions {
    public final float maxContentWidth;
    public final float horizontalPadding;
    public final int gridColumns;

    public LayoutDimensions(float maxContentWidth, float horizontalPadding, int gridColumns) {
        this.maxContentWidth = maxContentWidth;
        this.horizontalPadding = horizontalPadding;
        this.gridColumns = gridColumns;
    }
}
