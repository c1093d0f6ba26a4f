/*
 * Wraps one required preset string as an immutable value with data-class equality.
 */
package com.dalravo.app.core.network

data class RadioStartRequest(
    val preset: String
)
