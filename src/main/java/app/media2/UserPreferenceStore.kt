package app.media2

import android.content.Context
import com.dalravo.app.core.model.VideoHistoryItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import session.UserSession

/** Per-user video watch history (newest 100 kept by its writer), with the scope and lock its writers share. */
class UserPreferenceStore(context: Context, gson: Gson, private val session: UserSession? = null) {
    @JvmField
    val preferences = context.getSharedPreferences("dalravo_user_preferences_v1", Context.MODE_PRIVATE)

    @JvmField
    val serializer = Serializer(gson)

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val mutex = Mutex()

    fun readHistory(userId: Long?): List<VideoHistoryItem> {
        val json = preferences.getString(historyKey(userId), null) ?: return emptyList()
        return runCatching {
            serializer.gson.fromJson<List<VideoHistoryItem>>(json, object : TypeToken<List<VideoHistoryItem>>() {}.type)
        }.getOrNull().orEmpty()
    }

    /** Forgets the user's local watch history. */
    fun clearProfileState(userId: Long?) = preferences.edit().remove(historyKey(userId)).apply()

    fun close() = scope.cancel()

    class Serializer(val gson: Gson) {
        fun encode(value: Any?): String = gson.toJson(value)
    }

    companion object {
        @JvmStatic
        fun historyKey(userId: Long?) = "video_history:${userId ?: "guest"}"
    }

    /** The signed-in user's id (the session's), or null when signed out. */
    fun currentValue(): Long? = session?.currentUserId()
}
