/*
 * Holds a chart's type, period, readiness flag, optional snapshot and ranked items.
 */
package com.dalravo.app.core.model

data class ChartPayload(
    val type: String = "songs",
    val period: String = "weekly",
    val ready: Boolean = false,
    val snapshot: ChartSnapshot? = null,
    val items: List<ChartItem> = emptyList()
) {
    /**
     * Returns items as they are, since the list is non-null.
     */
    val presentationItems: List<ChartItem>
        get() = items.orEmpty()
}
