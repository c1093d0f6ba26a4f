/*
 * Carries an updated count that falls back to 0 when it is not supplied.
 */
package com.dalravo.app.core.model

data class UpdatedCountPayload(
    val updated: Int = 0,
)
