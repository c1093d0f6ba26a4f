/*
 * Reports a failed file or download operation by passing a message to o6_2.b with messenger. The
 * error's own message is used when present, otherwise a fixed Persian fallback chosen by kind.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import t0.o6_2

internal class FileOperationErrorHandler(private val messenger: o6_2, private val error: Throwable, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(messenger: o6_2, error: Throwable, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(messenger, error, kind)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kinds 1 and 5 share the same file-opening text, and any kind outside 0 to 6 gets the
        // download-start text.
        val fallback = when (kind) {
            0 -> "حذف گروهی دانلودها انجام نشد."
            1 -> "بازکردن فایل انجام نشد."
            2 -> "پخش آفلاین انجام نشد."
            3 -> "اشتراک فایل انجام نشد."
            4 -> "حذف دانلود انجام نشد."
            5 -> "بازکردن فایل انجام نشد."
            6 -> "بازکردن ویدیو انجام نشد."
            else -> "شروع دانلود انجام نشد."
        }
        o6_2.b(messenger, error.message ?: fallback)
    }
}
