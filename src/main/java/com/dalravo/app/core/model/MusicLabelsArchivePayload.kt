/*
 * Wraps a list of labels, which defaults to an empty list.
 */
package com.dalravo.app.core.model

data class MusicLabelsArchivePayload(
    val items: List<MusicLabel> = emptyList()
)
