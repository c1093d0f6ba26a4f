/*
 * Wraps a NotificationPreferences in a preferences field that defaults to all-default settings.
 */
package com.dalravo.app.core.model

data class NotificationPreferencesPayload(val preferences: NotificationPreferences = NotificationPreferences())
