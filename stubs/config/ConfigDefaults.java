// Stand-in for a renamed library's preferences key that a long setting is written under.
package config;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ConfigDefaults {
    public static final Preferences.Key<Long> LONG_ENTRY = PreferencesKeys.longKey("long_entry");

    private ConfigDefaults() {
    }
}
