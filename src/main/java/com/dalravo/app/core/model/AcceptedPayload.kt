/*
 * An accepted flag with an optional message, false and null by default.
 */
package com.dalravo.app.core.model

data class AcceptedPayload(
    val accepted: Boolean = false,
    val message: String? = null,
)
