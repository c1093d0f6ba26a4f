/*
 * Sends one of ten MusicRepository api requests chosen by selector, using the two strings as that
 * request's leading arguments. Any selector outside 0 to 8, including a negative one, calls
 * taxonomies.
 */
package app.repository

import com.dalravo.app.core.model.AndroidPushTokenRequest
import com.dalravo.app.core.network.LoginRequest

class MixedApiCall(
    val selector: Int,
    val firstArg: String,
    val secondArg: String,
    val repository: MusicRepository,
) {
    suspend operator fun invoke(): Any? = when (selector) {
        0 -> repository.api.addSongToPlaylist(firstArg, secondArg)
        1 -> repository.api.chart(firstArg, secondArg, 50)
        // A blank first string, such as "  ", is sent as null rather than as an empty string.
        2 -> repository.api.community(firstArg.trim().ifBlank { null }, secondArg, 20)
        3 -> repository.api.login(
            LoginRequest(firstArg.trim(), secondArg, repository.deviceName(), repository.session.deviceId()),
        )
        4 -> repository.api.podcastEpisode(firstArg, secondArg)
        // This is the same request as selector 4, but run through the repository's
        // executeEnvelope.
        5 -> repository.executeEnvelope { repository.api.podcastEpisode(firstArg, secondArg) }
        6 -> repository.api.registerAndroidPushToken(
            AndroidPushTokenRequest(firstArg, repository.session.deviceId(), secondArg),
        )
        7 -> repository.api.removeSongFromPlaylist(firstArg, secondArg)
        8 -> repository.api.search(firstArg.trim(), secondArg, null, 1, 20)
        else -> repository.api.taxonomies(firstArg, secondArg)
    }
}
