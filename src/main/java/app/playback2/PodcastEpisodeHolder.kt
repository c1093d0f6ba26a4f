package app.playback2

import app.repository.MusicRepository

/** A podcast's listening progress sync (ProgressSyncRunner kind 7): the continue-listening store, the episode last reported and its last reported second. */
class PodcastEpisodeHolder(@JvmField val store: app.store.PodcastEpisodeHolder, @JvmField val repository: MusicRepository) {
    @JvmField var lastEpisodeId: String? = null
    @JvmField var lastSyncedSecond = -1L
}
