/*
 * Holds a single required flag, enabled, which has no default value.
 */
package com.dalravo.app.core.model

data class VideoQueueAutoplay(val enabled: Boolean)
