/*
 * Carries only a deviceId, which has no default and so must be supplied.
 */
package com.dalravo.app.core.model

data class AndroidPushTokenRemoval(val deviceId: String)
