/*
 * Pairs one label with its catalog items; the catalog is an empty list when none are given.
 */
package com.dalravo.app.core.model

data class MusicLabelPayload(
    val label: MusicLabel,
    val catalog: List<LabelCatalogItem> = emptyList()
)
