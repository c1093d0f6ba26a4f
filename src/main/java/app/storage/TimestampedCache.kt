/*
 * Caches values as JSON in a private SharedPreferences file, each beside the millisecond time it
 * was written. Reads compare that time with the caller's maximum age before parsing. Writes run on
 * the IO dispatcher and trim the file to the 64 most recently stored keys in the same edit.
 */
package app.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The response cache: "<key>" holds the JSON and "<key>:stored_at" its write time; the newest 64 entries are kept. */
class TimestampedCache(context: Context, @JvmField val serializer: Gson) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("dalravo_response_cache_v1", Context.MODE_PRIVATE)

    /** The stored copy if it is at most maxAgeMs old, else null. */
    fun <T> cached(key: String, type: Class<T>, maxAgeMs: Long): T? {
        val storedAt = preferences.getLong(storedAtKey(key), -1L)
        // A missing time reads as -1. An entry exactly maxAgeMs old still counts: stored at 1000
        // with maxAgeMs 500, it is returned until 1500.
        if (storedAt < 0L || System.currentTimeMillis() - storedAt > maxAgeMs) return null
        val json = preferences.getString(valueKey(key), null) ?: return null
        // A parse failure gives null instead of throwing.
        return runCatching { serializer.fromJson(json, type) }.getOrNull()
    }

    inline fun <reified T> cached(key: String, ttlMs: Long): T? = cached(key, T::class.java, ttlMs)

    suspend fun store(key: String, value: Any?) = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // Every timed key is collected, and the key being written is added with now, so a new key
        // counts toward the 64.
        val storedAt = preferences.all.mapNotNull { (name, time) ->
            if (name.endsWith(":stored_at") && time is Long) name.removeSuffix(":stored_at") to time else null
        }.toMap() + (key to now)
        val editor = preferences.edit().putString(valueKey(key), serializer.toJson(value)).putLong(storedAtKey(key), now)
        // With 65 timed keys, the oldest one loses both its value and its time.
        storedAt.entries.sortedByDescending { it.value }.drop(64).forEach { editor.remove(valueKey(it.key)).remove(storedAtKey(it.key)) }
        editor.apply()
    }

    private fun valueKey(key: String) = key

    private fun storedAtKey(key: String) = "$key:stored_at"

    companion object {
        @JvmStatic
        fun valueKey(cache: TimestampedCache, key: String) = cache.valueKey(key)

        @JvmStatic
        fun storedAtKey(cache: TimestampedCache, key: String) = cache.storedAtKey(key)
    }
}
