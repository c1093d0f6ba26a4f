/*
 * Holds one embed source keyed by a numeric id; every other field may be null.
 */
package com.dalravo.app.core.model

data class VideoEmbedSource(
    val id: Long,
    val provider: String? = null,
    val label: String? = null,
    val externalId: String? = null,
    val url: String? = null,
)
