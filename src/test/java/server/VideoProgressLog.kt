package server

/** The video history the API replacement holds for the user with this email (from the progress reports), by video slug. */
fun ApiServer.videoHistory(email: String): Map<String, com.google.gson.JsonObject> =
    store.users.first { it.email == email }.videoHistory.mapKeys { store.get("videos", it.key).get("slug").asString }
