/*
 * Holds a single active flag, which is false unless set explicitly.
 */
package com.dalravo.app.core.model

data class AndroidPushTokenPayload(val active: Boolean = false)
