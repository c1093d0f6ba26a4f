package app.release

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.StartupTaskLambda
import app.repository.MusicRepository
import app.repository.PlayerStateStore
import com.dalravo.app.core.model.AndroidAppRelease
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The app-update prompt: asks the API for the latest release at most every six hours and offers it unless it was snoozed for the day. */
class ReleaseChecker(@JvmField val repository: MusicRepository, @JvmField val preferences: PlayerStateStore) : ViewModel() {
    @JvmField val availableRelease = MutableStateFlow<AndroidAppRelease?>(null)
    @JvmField var lastCheckedAt = 0L
    @JvmField var checkJob: Job? = null

    fun checkIfDue() {
        val now = System.currentTimeMillis()
        if (checkJob?.isActive == true) return
        if (lastCheckedAt > 0L && now >= lastCheckedAt && now - lastCheckedAt < 21_600_000L) return
        checkJob = viewModelScope.launch { fetch() }
    }

    /** One check against the API: StartupTaskLambda's body 4. */
    suspend fun fetch() {
        StartupTaskLambda(4, this).invoke(null)
    }

    /** "Later": the offered version stays hidden for a day. */
    fun dismiss() {
        val release = availableRelease.value ?: return
        preferences.prefs.edit().putLong("snoozed_code", release.versionCode).putLong("snoozed_at", System.currentTimeMillis()).apply()
        availableRelease.value = null
    }

    /** The download page was opened: the card closes. */
    fun check() {
        availableRelease.value = null
    }
}
