/*
 * Snapshot metadata; timestamps stay unparsed strings, entriesCount defaults to zero.
 */
package com.dalravo.app.core.model

data class ChartSnapshot(
    val id: String,
    val generatedAt: String? = null,
    val windowStartsAt: String? = null,
    val windowEndsAt: String? = null,
    val entriesCount: Int = 0
)
