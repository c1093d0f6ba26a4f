package app.navigation;

/**
 * One entry of the drawer's settings section (AppNavigationKt.settingsItems).
 */
public final class SettingsItem {
    public final w1.h icon;

    public SettingsItem(w1.h icon) {
        this.icon = icon;
    }
}
