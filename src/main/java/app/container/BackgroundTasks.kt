package app.container

import app.repository.NativeDownloads

/** The app start's background work: the downloads still running when the app last stopped are watched again until they end. */
class BackgroundTasks(private val downloads: NativeDownloads) {
    fun start() {
        downloads.states.value.values.forEach { state ->
            downloads.activeDownloadId(state.key)?.let { downloads.watch(it, state.key) }
        }
    }
}
