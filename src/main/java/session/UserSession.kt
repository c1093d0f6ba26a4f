/*
 * Every value is read from one private SharedPreferences file on each access, so the getters see
 * the latest write; writes go through apply. Several methods are plain aliases of setTokens,
 * setUserId, clear or the getters.
 */
package session

import android.content.Context
import com.dalravo.app.core.model.NotificationPreferences
import com.dalravo.app.core.model.TokenBundle
import com.google.gson.Gson
import java.util.UUID

/** Tokens, user id, device id and the signed-in account's notification preferences, kept in SharedPreferences. */
class UserSession(context: Context) {
    private val prefs = context.getSharedPreferences("dalravo_session_v1", Context.MODE_PRIVATE)

    /** Made on first use and kept across sign-outs. */
    val deviceId: String = prefs.getString(KEY_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }

    val accessToken: String? get() = prefs.getString(KEY_ACCESS_TOKEN, null)
    val refreshToken: String? get() = prefs.getString(KEY_REFRESH_TOKEN, null)
    /**
     * contains is checked first, so a stored id of 0 stays 0 instead of reading as missing.
     */
    val userIdOrNull: Long? get() = if (prefs.contains(KEY_USER_ID)) prefs.getLong(KEY_USER_ID, 0L) else null
    /**
     * A blank access token counts as signed out, the same as none.
     */
    val isAuthenticated: Boolean get() = !accessToken.isNullOrBlank()

    @Synchronized
    fun setTokens(tokens: TokenBundle) {
        prefs.edit().putString(KEY_ACCESS_TOKEN, tokens.accessToken).putString(KEY_REFRESH_TOKEN, tokens.refreshToken).apply()
    }

    fun save(tokens: TokenBundle) = setTokens(tokens)

    fun setUserId(userId: Long) {
        prefs.edit().putLong(KEY_USER_ID, userId).apply()
    }

    fun saveAccount(userId: Long) = setUserId(userId)

    fun currentUserId(): Long? = userIdOrNull

    fun isSignedIn(): Boolean = isAuthenticated

    fun isLoggedIn(): Boolean = isAuthenticated

    fun deviceId(): String = deviceId

    fun token(): String? = accessToken

    fun saveToken(pushToken: String) {
        prefs.edit().putString(KEY_PUSH_TOKEN, pushToken).apply()
    }

    /**
     * For user id 42 this gives "user:42"; it is null while no user id is stored.
     */
    fun accountKey(): String? = userIdOrNull?.let { "user:$it" }

    fun storedAccount(): String? = accountKey()

    fun saveNotificationPreferences(accountKey: String?, preferences: NotificationPreferences) {
        // A null account key saves nothing. Otherwise the preferences are stored as Gson JSON
        // under a key such as "notification_preferences:user:42".
        if (accountKey != null) prefs.edit().putString("notification_preferences:$accountKey", Gson().toJson(preferences)).apply()
    }

    fun updateAccount(accountKey: String?, preferences: NotificationPreferences) = saveNotificationPreferences(accountKey, preferences)

    /** Signs out: everything but the device id goes. */
    @Synchronized
    fun clear() {
        val editor = prefs.edit()
        // Keys are taken from the current snapshot and removed one by one. Tokens, user id, push
        // token and stored notification preferences all go, while the device id stays.
        prefs.all.keys.filter { it != KEY_DEVICE_ID }.forEach { editor.remove(it) }
        editor.apply()
    }

    fun reset() = clear()

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_USER_ID = "user_id"
        const val KEY_PUSH_TOKEN = "push_token"
    }
}
