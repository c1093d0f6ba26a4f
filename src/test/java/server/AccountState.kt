package server

import com.google.gson.JsonObject

/** What the API replacement holds for an account as tests read it: profile, notification settings, inbox, push tokens, open sessions' devices; and the contact messages it received. */
fun ApiServer.profile(email: String): JsonObject = store.userByEmail(email).profile

fun ApiServer.notificationPrefs(email: String): JsonObject = store.userByEmail(email).prefs

fun ApiServer.inbox(email: String): List<JsonObject> = store.userByEmail(email).notifications

fun ApiServer.pushTokens(email: String): Map<String, String> = store.userByEmail(email).pushTokens

fun ApiServer.sessionDevices(email: String): List<String> = store.sessions.values.filter { it.user.email == email }.map { it.name }

/** The account signed out on every device, as its sessions page elsewhere does. */
fun ApiServer.signOutEverywhere(email: String) = store.revokeAll(store.userByEmail(email), null)

fun ApiServer.contactMessages(): List<JsonObject> = store.messages

/** The account's name as the server holds it; renamed, it stands for a name saved earlier. */
fun ApiServer.accountName(email: String): String = store.userByEmail(email).name

fun ApiServer.renameAccount(email: String, name: String) { store.userByEmail(email).name = name }
