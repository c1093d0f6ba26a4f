/*
 * Describes a radio preset: type defaults to "smart", while key and title must be given.
 */
package com.dalravo.app.core.model

data class RadioPreset(
    val type: String = "smart",
    val key: String,
    val title: String,
    val description: String? = null,
    val icon: String? = null,
)
