package app.repository

import com.dalravo.app.core.model.VideoQueueAutoplay

// argument 0 loads the home feed (bypassing the cache when the flag is set); any other value sets video autoplay.
class HomeAutoplayCall(
    private val repository: MusicRepository,
    private val `is`: Boolean,
    private val argument: Int
) : suspend () -> Any? {

    /**
     * Any argument other than 0 reuses the flag as the autoplay value.
     */
    override suspend fun invoke(): Any? = when (argument) {
        0 -> {
            val coroutineInspect =
                if (`is`) {
                    "no-cache"
                } else {
                    null
                }
            // With the flag set, home gets "no-cache" and the current time. Otherwise it gets two
            // nulls.
            val body: Long? = if (`is`) System.currentTimeMillis() else null
            repository.api.home(coroutineInspect, body)
        }

        else -> repository.api.videoAutoplay(
            VideoQueueAutoplay(`is`)
        )
    }
}
