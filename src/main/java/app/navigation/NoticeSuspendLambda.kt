/*
 * Shows a fixed notice when run as a suspending function taking a coroutine scope: the index set
 * at construction picks which text goes to the notifier's show, and the scope is never read.
 */
package app.navigation

import app.ui.Notifier
import app.ui.show
import kotlinx.coroutines.CoroutineScope

class NoticeSuspendLambda(
    private val notifier: Notifier,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and drops the continuation, so only the notifier and index are kept.
     */
    constructor(notifier: Notifier, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(notifier, index)

    override suspend fun invoke(scope: CoroutineScope) {
        // Indexes 0 to 10 each pick their own text; any other value, such as 11 or -1, falls
        // through to the else text.
        when (index) {
            0 -> notifier.show("پاک‌کردن خطاها انجام نشد.")
            1 -> notifier.show("بازکردن پوشه Downloads انجام نشد.")
            2 -> notifier.show("دانلود از گوشی حذف شد.")
            3 -> notifier.show("برای این نتیجه هنوز مسیر قابل بازشدن وجود ندارد.")
            4 -> notifier.show("پلی‌لیست حذف شد.")
            5 -> notifier.show("این نوع پیوند قابل بازشدن نیست.")
            6 -> notifier.show("بازکردن پیوند بیرونی انجام نشد.")
            7 -> notifier.show("آدرس داخلی صداهنگ معتبر نیست.")
            8 -> notifier.show("مسیر این اثر هنوز منتشر نشده است.")
            9 -> notifier.show("برای استفاده از کتابخانه ابتدا وارد حساب شوید.")
            10 -> notifier.show("برای ذخیره در Downloads باید دسترسی حافظه را تأیید کنید.")
            else -> notifier.show("برای ذخیره آهنگ ابتدا وارد حساب شوید.")
        }
    }
}
