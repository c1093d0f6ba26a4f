package app.ui.layout;

/**
 * The shell's layout for the current window: which navigation frame AdaptiveScaffold draws, and
 * whether the window is compact (narrower drawer), and whether it is wide (600dp and more: larger cards), and
 * whether the device is a TV (the video view's controller is enabled).
 */
public final class LayoutState extends theme.ThemeSettings implements app.content.ContentViewModel {

    /** In AdaptiveScaffold's order (it reads the ordinal): the bottom bar, the rail beside a modal drawer, the permanent drawer. */
    public enum NavigationType {
        BOTTOM_BAR,
        MODAL_DRAWER,
        PERMANENT_DRAWER
    }

    public final boolean compact;
    public final boolean wide;
    public final NavigationType navigationType;
    public final boolean tv;

    public LayoutState(boolean compact, boolean wide, NavigationType navigationType, boolean tv) {
        super(wide);
        this.compact = compact;
        this.wide = wide;
        this.navigationType = navigationType;
        this.tv = tv;
    }
}
