package app.ui.layout;

import x0.l2;

/**
 * The composition local holding the shell's LayoutState, and the rule that derives it from the
 * window: phones (under 600dp wide, or under 480dp high: a phone on its side) get the bottom bar,
 * televisions and wide windows (840dp and more) the permanent drawer, the sizes between a modal drawer.
 */
public final class LayoutLocal {
    public static final l2 LocalLayoutState = new l2(() -> fromWindow(360, 640, false));

    private LayoutLocal() {
    }

    public static LayoutState fromWindow(int widthDp, int heightDp, boolean isTv) {
        boolean compact = widthDp < 600 || heightDp < 480;
        LayoutState.NavigationType type;
        if (isTv || widthDp >= 840 && !compact) {
            type = LayoutState.NavigationType.PERMANENT_DRAWER;
        } else if (compact) {
            type = LayoutState.NavigationType.BOTTOM_BAR;
        } else {
            type = LayoutState.NavigationType.MODAL_DRAWER;
        }
        return new LayoutState(compact, widthDp >= 600, type, isTv);
    }
}
