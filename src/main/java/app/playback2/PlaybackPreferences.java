/*
 * Opens a private preferences file and exposes the stored data saver flag as a state flow,
 * writable through dataSaver and read-only through repository.
 */
package app.playback2;

import android.content.SharedPreferences;

import com.dalravo.app.DalravoApplication;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.StateFlow;

public final class PlaybackPreferences {
    public final SharedPreferences preferences;
    public final MutableStateFlow<Boolean> dataSaver;
    public final StateFlow repository;

    public PlaybackPreferences(DalravoApplication application) {
        this.preferences = application.getSharedPreferences("dalravo_playback_preferences", 0);
        // The stored flag is read only once, at construction, and falls back to false when the key
        // is absent.
        MutableStateFlow<Boolean> createStateFlow = StateFlowKt.MutableStateFlow(this.preferences.getBoolean("data_saver_enabled", false));
        this.dataSaver = createStateFlow;
        this.repository = kotlinx.coroutines.flow.FlowKt.asStateFlow(createStateFlow);
    }
}
