/*
 * Holds podcast resume entries parsed from a private SharedPreferences file in a state flow, with
 * an IO coroutine scope beside them.
 */
package app.store

import android.content.Context
import app.repository.PodcastResumeEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The local continue-listening list of podcast episodes ("continue_listening", at most 30), kept even when signed out. */
class PodcastEpisodeHolder(context: Context, @JvmField val adapter: Gson) {
    @JvmField
    val preferences = context.getSharedPreferences("dalravo_podcast_progress_v1", Context.MODE_PRIVATE)

    /**
     * This is filled once, at construction. It depends on preferences being declared above it.
     */
    @JvmField
    val entries = MutableStateFlow(load())

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun load(): List<PodcastResumeEntry> {
        val json = preferences.getString("continue_listening", null) ?: return emptyList()
        return runCatching {
            // A missing key, unparsable JSON or a null parse all give an empty list.
            adapter.fromJson<List<PodcastResumeEntry>>(json, object : TypeToken<List<PodcastResumeEntry>>() {}.type)
        }.getOrNull().orEmpty()
    }
}
