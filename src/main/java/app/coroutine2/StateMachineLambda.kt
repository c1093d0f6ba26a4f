package app.coroutine2

import app.browse.loadDirectory
import app.account2.ProfileViewModel
import app.account2.loadAccount
import app.community.ui.CommunityViewModel
import app.community.ui.loadCommunity
import kotlin.coroutines.Continuation
import app.repository.DownloadRemovalSummary
import kotlinx.coroutines.CoroutineScope
import t0.o6_2

/** A view model's load, launched in its scope: kind 12 the account screen's; 23 the community's; kind 11, the downloads page's notice after its completed downloads were removed. */
class StateMachineLambda(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(messenger: o6_2, summary: DownloadRemovalSummary, completion: Continuation<*>?, kind: Int) : this(messenger to summary, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        11 -> (owner as Pair<*, *>).let { (messenger, summary) ->
            summary as DownloadRemovalSummary
            o6_2.b(messenger as o6_2, "${summary.count} دانلود حذف شد (%.1f MB).".format(summary.bytes / 1048576.0))
            Unit
        }
        12 -> (owner as ProfileViewModel).loadAccount()
        25 -> (owner as app.browse.CollectionViewModel).loadDirectory()
        23 -> (owner as CommunityViewModel).loadCommunity()
        else -> throw IllegalStateException("StateMachineLambda kind $kind")
    }
}
