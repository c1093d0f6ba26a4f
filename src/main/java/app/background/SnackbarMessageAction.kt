package app.background

import app.navigation.FileOperationErrorHandler
import app.navigation.NoticeSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A storage permission's answer: once granted, runs [action] (the download) and shows [message], or, when the download
 * could not start, its error (FileOperationErrorHandler's download-start notice); refused, the storage notice (NoticeSuspendLambda 10).
 */
class SnackbarMessageAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val action: () -> Any?,
    @JvmField val host: t0.o6_2,
    @JvmField val message: String,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        if (granted != true) {
            scope.launch { NoticeSuspendLambda(host, 10)(this) }
            return
        }
        val error = (action() as? base.ResultWrapper)?.exceptionOrNull()
        scope.launch { if (error == null) host.showSnackbar(message) else FileOperationErrorHandler(host, error, 7)() }
    }
}
