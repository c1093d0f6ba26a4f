/*
 * Carries an error code, message and optional details, with fallback defaults.
 */
package com.dalravo.app.core.model

data class ApiError(
    val code: String = "unknown_error",
    val message: String = "خطای ناشناخته",
    val details: Map<String, Any?>? = null
)
