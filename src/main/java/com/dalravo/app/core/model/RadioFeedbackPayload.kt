/*
 * Reports whether radio feedback was recorded.
 */
package com.dalravo.app.core.model

/**
 * Defaults to false when absent.
 */
data class RadioFeedbackPayload(
    val recorded: Boolean = false,
)
