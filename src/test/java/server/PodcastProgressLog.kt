package server

/** The podcast progress the API replacement holds for the user with this email, by episode uuid. */
fun ApiServer.podcastProgress(email: String): Map<String, com.google.gson.JsonObject> = store.users.first { it.email == email }.podcastProgress
