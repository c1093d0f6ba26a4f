// The ThemeSettings composition local under the name the settings row reads.
package app.theme;

public final class LayoutLocals {
    public static final x0.l2 LocalLayoutInfo = theme.ThemeSettingsKey.LOCAL;

    private LayoutLocals() {
    }
}
