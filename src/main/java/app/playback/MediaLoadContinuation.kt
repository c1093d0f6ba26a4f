/*
 * Runs one of four suspend actions picked by kind, with value, receiver and extra cast differently
 * in each case. Kind 0 loads store data and its version; kind 1 transforms the current snapshot
 * and saves a changed result; kind 2 resolves a media item for a session; any other kind saves
 * notification preferences into the profile UI state. The secondary constructors lay out the
 * arguments for kinds 1 and 3.
 */
package app.playback

import android.os.SystemClock
import androidx.datastore.core.CorruptionException as CorruptionError
import app.account2.AccountUiState
import app.account2.ProfileViewModel
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaSession
import com.dalravo.app.core.model.NotificationPreferences
import com.dalravo.app.player.PlaybackService
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class MediaLoadContinuation(
    val value: Any?,
    val receiver: Any?,
    val extra: Any?,
    val kind: Int
) : suspend () -> Any? {

    /**
     * Puts the context in value, the store in receiver and the transform in extra, which is where
     * case 1 casts them from.
     */
    constructor(
        store: DataStoreCore,
        context: CoroutineContext,
        transform: suspend (Any?) -> Any?
    ) : this(context, store, transform, 1)

    /**
     * Leaves value null, since the else branch reads only receiver and extra.
     */
    constructor(
        viewModel: ProfileViewModel,
        preferences: NotificationPreferences
    ) : this(null, viewModel, preferences, 3)

    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            // Reads the data and its version; on corruption the data is written again
            val data = value as Ref.ObjectRef<Any?>
            val store = receiver as DataStoreCore
            val version = extra as Ref.IntRef
            try {
                data.element = store.readData()
                version.element = store.counter().currentVersion()
            } catch (e: CorruptionError) {
                // A failed read leaves data.element as it was before, and that earlier value is
                // what gets written; the returned version replaces the one in version.
                version.element = store.writeData(data.element, true)
            }
            Unit
        }

        1 -> {
            // Applies the transform and stores the result if it changed
            val store = receiver as DataStoreCore
            val current = DataStoreCore.readState(store, true) as DataSnapshot
            val transform = extra as suspend (Any?) -> Any?
            val newData = withContext(value as CoroutineContext) { transform(current.value) }
            val previous = current.value
            // The hash stored with the snapshot is checked after the transform ran, so a mismatch
            // means the old value was changed in place.
            if ((previous?.hashCode() ?: 0) != current.valueHash) {
                throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            }
            // Equal data skips the write, but newData is still returned.
            if (current.value != newData) {
                store.writeData(newData, true)
            }
            newData
        }

        2 -> {
            // Resolves a media item by id
            val tag = receiver as String
            val session = value as MediaSession
            val bckg: PlaybackService = extra as PlaybackService

            val indices = 0 until session.player.mediaItemCount
            val player = session.player
            val item = indices.map { step ->
                player.getMediaItemAt(step)
            }.firstOrNull {
                it.mediaId == tag
            }.let { request ->
                when (tag) {
                    "dalravo:root" -> bckg.buildTitledItem("dalravo:root", "صداهنگ")
                    "dalravo:latest" -> bckg.buildTitledItem("dalravo:latest", "آهنگ‌های جدید")
                    "dalravo:queue" -> bckg.buildTitledItem("dalravo:queue", "صف پخش")
                    else -> if (request != null) {
                        bckg.asPlayableItem(request)
                    } else {
                        bckg.buildSongItem(bckg.appComponent.repository.fetchSong(tag, false))
                    }
                }
            }
            LibraryResult.ofItem(item, null)
        }

        else -> {
            // Saves the notification preferences and publishes them in the UI state
            val viewModel = receiver as ProfileViewModel
            val state = viewModel.state as MutableStateFlow<AccountUiState>
            // The state is read before the repository call and copied afterwards, so a change made
            // to it during the update is overwritten.
            val current: AccountUiState = state.value
            val preferences = viewModel.repository.updateNotificationPreferences(extra as NotificationPreferences)
            state.value = current.copy(notificationPreferences = preferences)
            Unit
        }
    }
}
