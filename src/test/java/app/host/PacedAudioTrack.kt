package app.host

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The device's audio output as the host plays it: written frames play at the sample rate on the device's clock, as a
 * speaker would. Robolectric's own track counts every frame as played once written, so media ran as fast as it loaded.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @field:RealObject private lateinit var track: AudioTrack
    private var playedMillis = 0L
    private var playingSince = -1L

    @Implementation
    override fun play() {
        super.play()
        if (playingSince < 0) playingSince = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun native_pause() {
        if (playingSince >= 0) playedMillis += SystemClock.uptimeMillis() - playingSince
        playingSince = -1
    }

    @Implementation
    override fun flush() {
        super.flush()
        playedMillis = 0
        if (playingSince >= 0) playingSince = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val millis = playedMillis + if (playingSince >= 0) SystemClock.uptimeMillis() - playingSince else 0
        return minOf(super.getPlaybackHeadPosition().toLong(), millis * track.sampleRate / 1000).toInt()
    }
}
