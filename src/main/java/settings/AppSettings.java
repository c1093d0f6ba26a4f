/*
 * Holds the single string key "value" for a DataStore Preferences file; applyValue writes a value
 * under it into preferences being edited.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class AppSettings {
    public static final Preferences.Key<String> VALUE_KEY = PreferencesKeys.stringKey("value");

    private AppSettings() {
    }

    public static void applyValue(MutablePreferences preferences, String value) {
        preferences.set(VALUE_KEY, value);
    }
}
