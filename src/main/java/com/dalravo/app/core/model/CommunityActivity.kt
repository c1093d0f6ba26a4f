/*
 * Community activity record; actor, summary, time and untyped string-keyed payload are optional.
 */
package com.dalravo.app.core.model

data class CommunityActivity(
    val id: String,
    val type: String,
    val title: String,
    val summary: String? = null,
    val occurredAt: String? = null,
    val actor: CommunityProfile? = null,
    val payload: Map<String, Any>? = null
)
