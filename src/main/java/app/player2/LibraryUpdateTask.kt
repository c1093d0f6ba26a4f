package app.player2

import app.community.ui.CommunityViewModel
import com.dalravo.app.core.model.CommunityFollowRequest
import kotlin.coroutines.Continuation
import app.player2.respondToFollowRequest as answerFollowRequest

/** A busy-guarded library update: kind 1 answers a follow request (accept or reject) for the community screen. */
class LibraryUpdateSuspend(
    private val owner: Any?,
    private val item: Any?,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> (owner as CommunityViewModel).answerFollowRequest(item as CommunityFollowRequest, flag)
        else -> throw IllegalStateException("LibraryUpdateSuspend kind $kind")
    }
}
