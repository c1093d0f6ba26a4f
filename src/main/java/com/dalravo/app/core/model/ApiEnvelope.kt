/*
 * Generic wrapper: ok defaults to false, and data, meta and error default to null.
 */
package com.dalravo.app.core.model

data class ApiEnvelope<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val meta: ApiMeta? = null,
    val error: ApiError? = null,
)
