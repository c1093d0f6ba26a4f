package app.ui.layout;

/**
 * The shell's layout for the current window: which navigation frame AdaptiveScaffold draws, and
 * whether the window is compact (narrower drawer).
 */
public final class LayoutState {

    public enum NavigationType {
        MODAL_DRAWER,
        BOTTOM_BAR,
        PERMANENT_DRAWER
    }

    public final boolean compact;
    public final NavigationType navigationType;

    public LayoutState(boolean compact, NavigationType navigationType) {
        this.compact = compact;
        this.navigationType = navigationType;
    }
}
