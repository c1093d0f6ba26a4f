/*
 * Holds the favorite and watch-later flags, both false by default.
 */
package com.dalravo.app.core.model

data class VideoLibraryState(
    val favorite: Boolean = false,
    val watchLater: Boolean = false,
)
