/*
 * Holds token, deviceId and appVersion; platform defaults to "android" unless another value is
 * passed.
 */
package com.dalravo.app.core.model

data class AndroidPushTokenRequest(
    val token: String,
    val deviceId: String,
    val appVersion: String,
    val platform: String = "android",
)
