/*
 * Holds one flag, recorded, which stays false unless it is set explicitly.
 */
package com.dalravo.app.core.model

data class VideoProgressPayload(val recorded: Boolean = false)
