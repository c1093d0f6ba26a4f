/*
 * Wraps one required feedback string as an immutable value with data-class equality.
 */
package com.dalravo.app.core.network

data class RadioFeedbackRequest(
    val feedback: String
)
