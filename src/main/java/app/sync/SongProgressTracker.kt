package app.sync

import app.repository.MusicRepository

/** A song's listening progress sync (ProgressSyncRunner kind 6): the song last reported and its last reported second. */
class SongProgressTracker(@JvmField val repository: MusicRepository) {
    @JvmField var lastMediaId: String? = null
    @JvmField var lastSyncedSecond = -1L
}
