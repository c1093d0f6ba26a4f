/*
 * Carries one mode string, which is "append" unless the caller sets another.
 */
package com.dalravo.app.core.model

data class VideoQueueAdd(val mode: String = "append")
