// Stands in for DataStoreImpl's in-memory cache and its Final state as ProgressSyncRunner's kind 0 (the store's update-notification collector) reaches them
package app.playback

typealias SectionHeaderContent = DataStoreCore

fun interface StateCache {
    fun current(): Any
}

class AnimationHost(val finalException: Throwable)

suspend fun DataStoreCore.refresh(requireLock: Boolean) {
    readState(requireLock)
}
