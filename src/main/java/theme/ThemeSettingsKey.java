package theme;

/** The composition local the drawer rows read their ThemeSettings from: the shell's LayoutState local. */
public final class ThemeSettingsKey {
    public static final x0.l2 LOCAL = app.ui.layout.LayoutLocal.LocalLayoutState;

    private ThemeSettingsKey() {
    }
}
