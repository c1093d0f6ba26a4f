/*
 * Loads archive data through the repository's API, picked by variant: live channels, or music
 * events, labels or podcasts in raw or archive-payload form, 40 per page. Variants above 6, and
 * negative ones, instead unregister the Android push token for the session's device id.
 */
package app.repository

import com.dalravo.app.core.model.AndroidPushTokenRemoval
import com.dalravo.app.core.model.LiveArchivePayload
import com.dalravo.app.core.model.MusicEventsArchivePayload
import com.dalravo.app.core.model.MusicEvent
import com.dalravo.app.core.model.MusicLabel
import com.dalravo.app.core.model.MusicLabelsArchivePayload
import com.dalravo.app.core.model.PodcastArchivePayload
import com.dalravo.app.core.model.PodcastSeries
import com.dalravo.app.core.network.musicEvents
import com.dalravo.app.core.network.musicLabels
import com.dalravo.app.core.network.podcasts

class ArchiveFetch(private val repository: MusicRepository, private val variant: Int) {
    // Odd variants fetch one list, the following even variant wraps it as an archive payload.
    suspend operator fun invoke() = when (variant) {
        // Variant 0 has no raw counterpart; it wraps the live channels unpacked by
        // executeEnvelope.
        0 -> LiveArchivePayload(repository.executeEnvelope(repository.api::liveChannels))
        1 -> repository.api.musicEvents(perPage = 40)
        // Only the items of the fetchPagedList result are kept, cast to the payload's element
        // type.
        2 -> MusicEventsArchivePayload(repository.fetchPagedList { repository.api.musicEvents(perPage = 40) }.items as List<MusicEvent>)
        3 -> repository.api.musicLabels(perPage = 40)
        4 -> MusicLabelsArchivePayload(repository.fetchPagedList { repository.api.musicLabels(perPage = 40) }.items as List<MusicLabel>)
        5 -> repository.api.podcasts(perPage = 40)
        6 -> PodcastArchivePayload(repository.fetchPagedList { repository.api.podcasts(perPage = 40) }.items as List<PodcastSeries>)
        else -> repository.api.unregisterAndroidPushToken(AndroidPushTokenRemoval(repository.session.deviceId()))
    }
}
