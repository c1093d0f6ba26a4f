package app.player2

import com.dalravo.app.core.model.MusicVideoDetailPayload

/** ReadyState's copy in Kotlin's form; resumeMs and signedIn carry over, as in its static copy. */
fun ReadyState.copy(content: MusicVideoDetailPayload = this.content, busy: Boolean = isBusy, message: String? = this.message) =
    ReadyState(content, resumeMs, signedIn, busy, message)
