package app.background

import app.navigation.NoticeSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A storage permission's answer: once granted, runs [action] (the download) and shows [message]; refused, the storage notice (NoticeSuspendLambda 10). */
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
        action()
        scope.launch { host.showSnackbar(message) }
    }
}
