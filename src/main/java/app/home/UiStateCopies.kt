package app.home

import com.dalravo.app.core.model.TimedLyricsPayload

// The Kotlin copy form of PlayerReady (the song stays).
internal fun PlayerReady.copy(
    files: List<*> = this.files,
    audioError: String? = this.audioError,
    audioLoading: Boolean = this.audioLoading,
    timedLyrics: TimedLyricsPayload? = this.timedLyrics,
    timedLyricsError: String? = this.timedLyricsError,
) = PlayerReady(song, files, audioError, audioLoading, timedLyrics, timedLyricsError)
