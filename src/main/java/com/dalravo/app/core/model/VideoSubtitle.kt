/*
 * Only id and languageCode are required; label and url default to null.
 */
package com.dalravo.app.core.model

data class VideoSubtitle(
    val id: Long,
    val languageCode: String,
    val label: String? = null,
    val isDefault: Boolean = false,
    val url: String? = null,
)
