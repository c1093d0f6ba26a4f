/*
 * Runs one of two suspend jobs chosen by kind, and the two constructor flags mean different things
 * in each. For kind 0, suppressErrors decides whether block gets the raw connection directly or
 * inside a transaction. For any other kind, the flags set the loading state, the argument passed
 * to loadHome and how failures are reported.
 */
package transaction

import androidx.room.coroutines.RawConnectionAccessor
import app.home.EmptyState
import app.home.ErrorNotice
import app.home.HomeReady
import app.home.HomeViewModel
import java.util.concurrent.CancellationException

/**
 * Kind 0 runs [block] on a database connection, inside a transaction when asked to.
 * Any other kind refreshes the home screen state from the repository.
 */
class TransactionCoroutine(
    private val kind: Int,
    private val itemProvider: k7.s_2,
    private val block: (Any?) -> Any?,
    private val viewModel: HomeViewModel,
    private val suppressErrors: Boolean,
    private val exclusive: Boolean,
) {
    suspend operator fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
            val fetcher = arg as k7.w_2
            // Without a transaction the block works on the raw connection directly.
            if (!suppressErrors) return block((fetcher as RawConnectionAccessor).rawConnection)

            val mode = if (exclusive) k7.v_2.DEFERRED else k7.v_2.IMMEDIATE
            // When exclusive is false, the itemProvider.f() step runs before and after the
            // transaction, each time only if fetcher.a() returns false.
            if (!exclusive) {
                val buffered = fetcher.a()
                if (!buffered) {
                    val syncTask = itemProvider.f()
                    syncTask.a()
                }
            }
            // The transaction's result is what kind 0 returns, after the step below.
            val result = fetcher.b(mode) { block((this as RawConnectionAccessor).rawConnection) }
            if (!exclusive) {
                val stillBuffered = fetcher.a()
                if (!stillBuffered) {
                    val syncTask = itemProvider.f()
                    syncTask.b.e(syncTask.e, syncTask.f)
                }
            }
            result
            }
            else -> {
            val current = viewModel.mutableState.value
            val currentContent = (current as? HomeReady)?.content
            // While refreshing, content already shown stays on screen with the flag
            // !suppressErrors. With no ready content, the state drops to EmptyState first.
            viewModel.mutableState.value = if (currentContent != null) {
                HomeReady(currentContent, !suppressErrors)
            } else {
                EmptyState
            }
            // CancellationException is rethrown so that cancelling the coroutine is not shown as
            // an error.
            viewModel.mutableState.value = runCatching { viewModel.repository.loadHome(exclusive) }.fold(
                onSuccess = { payload -> HomeReady(payload) },
                onFailure = { error ->
                    if (error is CancellationException) throw error
                    if (currentContent == null) {
                        // With nothing shown yet, the failure replaces the screen, using a default
                        // message if the exception has none.
                        ErrorNotice(error.message ?: "دریافت اطلاعات خانه انجام نشد.")
                    } else {
                        // Otherwise the old content stays, and the error message is dropped when
                        // suppressErrors is set.
                        HomeReady(
                            currentContent,
                            false,
                            if (suppressErrors) null else error.message ?: "به\u200cروزرسانی صفحه انجام نشد.",
                        )
                    }
                },
            )
            Unit
            }
        }
    }
}
