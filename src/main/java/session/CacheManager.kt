package session

import android.content.Context
import android.content.SharedPreferences
import app.repository.UsageSummary
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Storage upkeep: the two stores that clearing the cache empties (the container gives its response cache and encrypted account copy), the cache directory and the bytes it takes. */
class CacheManager(
    @JvmField val appContext: Context,
    @JvmField val downloadStore: SharedPreferences,
    @JvmField val historyStore: SharedPreferences,
) {
    /** The upkeep task now running; clearing the cache cancels it. */
    @JvmField var pendingTask: Job? = null

    @JvmField val cacheState = MutableStateFlow(snapshot(this))

    companion object {
        /** The bytes the files under the cache directory take. */
        @JvmStatic
        fun snapshot(manager: CacheManager): UsageSummary =
            UsageSummary(manager.appContext.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() })
    }
}
