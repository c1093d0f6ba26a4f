/*
 * How many entries were deleted, zero by default.
 */
package com.dalravo.app.core.network

data class DeleteCountPayload(
    val deleted: Int = 0,
)
