/*
 * Holds one required decision string with no default value.
 */
package com.dalravo.app.core.model

data class CommunityResponseRequest(
    val decision: String,
)
