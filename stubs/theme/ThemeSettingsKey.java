// Stand-in for the composition local of ThemeSettings; nothing provides it, so rows keep the default height.
package theme;

public final class ThemeSettingsKey {
    public static final x0.l2 LOCAL = new x0.l2(() -> new ThemeSettings(false));

    private ThemeSettingsKey() {
    }
}
