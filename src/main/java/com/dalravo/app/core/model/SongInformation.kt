/*
 * Holds one required label and value pair of song information.
 */
package com.dalravo.app.core.model

data class SongInformation(
    val label: String,
    val value: String,
)
