package server

/** The podcast progress the API replacement holds for the user with this email, by episode uuid. */
fun ApiServer.podcastProgress(email: String): Map<String, com.google.gson.JsonObject> = store.users.first { it.email == email }.podcastProgress

/** The episode's length in the API replacement, which its stream's length follows. */
fun ApiServer.setEpisodeSeconds(id: Long, seconds: Int) = store.get("episodes", id).addProperty("seconds", seconds)
