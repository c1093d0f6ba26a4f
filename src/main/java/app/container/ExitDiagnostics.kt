/*
 * Keeps a DiagnosticSummary of the app's recorded process exits in a state flow. It is read once
 * at construction and again on each refresh call.
 */
package app.container

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import app.repository.DiagnosticSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's recent exits as the downloads page shows them: crashes, ANRs and the last exit's time (API 30 and up). */
class ExitDiagnostics(private val context: Context) {
    @JvmField
    val state = MutableStateFlow(read())

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun refresh() {
        state.value = read()
    }

    private fun read(): DiagnosticSummary {
        // Below API 30, or without an ActivityManager, it reports zero counts, no time and false.
        if (Build.VERSION.SDK_INT < 30) return DiagnosticSummary(0, 0, null, false)
        val manager = context.getSystemService(ActivityManager::class.java) ?: return DiagnosticSummary(0, 0, null, false)
        // The zero pid and zero limit ask for the exits of all the package's processes with no
        // count limit.
        val exits = manager.getHistoricalProcessExitReasons(context.packageName, 0, 0)
        // Native crashes are counted together with ordinary crashes.
        val crashes = exits.count { it.reason == ApplicationExitInfo.REASON_CRASH || it.reason == ApplicationExitInfo.REASON_CRASH_NATIVE }
        val anrs = exits.count { it.reason == ApplicationExitInfo.REASON_ANR }
        // The time is the newest exit timestamp, so exits at 5 and 9 give 9. An empty list gives
        // null.
        return DiagnosticSummary(crashes, anrs, exits.maxOfOrNull { it.timestamp }, true)
    }
}
