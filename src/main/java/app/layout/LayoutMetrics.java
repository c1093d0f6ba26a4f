package app.layout;

import dimens.LayoutDimensions;

/** The window's content measures under the name the video library reads them by: the one LayoutDimensions' values. */
public final class LayoutMetrics {
    public final float maxContentWidth;
    public final float horizontalPadding;

    public LayoutMetrics(LayoutDimensions dimensions) {
        this.maxContentWidth = dimensions.maxContentWidth;
        this.horizontalPadding = dimensions.horizontalPadding;
    }
}
