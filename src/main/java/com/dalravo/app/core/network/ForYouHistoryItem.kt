/*
 * A played song with its last play time as a string, both optional.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.Song

data class ForYouHistoryItem(
    val song: Song? = null,
    val lastPlayedAt: String? = null,
)
