package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import app.navigation.AppNavigationKt.sidebarItems as drawerDestinations
import app.navigation.NativeDrawerDestination
import app.ui.layout.LayoutState as PlayerState
import app.media2.UserPreferenceStore

class PlaylistNavigationLambda(
  private val preferences: UserPreferenceStore,
  private val reporter: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Reporter calls run one at a time with other holders of preferences.mutex.
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    // Failures of the reporter are swallowed while the lock is held
    preferences.mutex.withLock { runCatching { reporter() } }
  }
}

class PlaylistSkipLambda(
  private val state: PlayerState,
  private val songs: List<o1.p_2>,
  private val currentSong: String,
  private val queue: z.q_2,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // Nothing is queued while disabled or when there are no songs.
    if (!state.compact || songs.isEmpty()) return
    val navigationItems = drawerDestinations.map { item -> (item as NativeDrawerDestination).route }
    // An entry that is not listed falls back to a position clamped against the last index
    val index = if (navigationItems.isEmpty()) {
      -1
    } else {
      navigationItems.indexOf(currentSong).takeIf { found -> found >= 0 } ?: cf.l_2.m(0, navigationItems.lastIndex)
    }
    // The index is only -1 when there are no drawer destinations.
    if (index < 0) return
    queue.i(index + 1)
    // songs[index] is inside runCatching, so an index past the end of songs is ignored.
    runCatching { o1.p_2.b(songs[index]) }
  }
}
