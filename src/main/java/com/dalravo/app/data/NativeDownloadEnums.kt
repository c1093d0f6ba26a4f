package com.dalravo.app.data

enum class NativeDownloadMediaKind(val wildcardMime: String) { Audio("audio/*"), Video("video/*") }

enum class NativeDownloadStorage { PublicDownloads, LegacyAppPrivate }

enum class NativeDownloadStatus {
    Queued, Running, Paused, Success, Failed;

    /** A finished download, done or failed: nothing more to poll. */
    val isTerminal: Boolean get() = this == Success || this == Failed
}
