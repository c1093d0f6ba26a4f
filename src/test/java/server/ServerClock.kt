package server

/** The API replacement's clock as tests move it: every access token runs out now; and whether each open session holds a live one. */
fun ApiServer.expireAccessTokens() = store.byAccess.values.forEach { it.accessExpires = 0 }

fun ApiServer.accessTokensLive(): Boolean = store.byAccess.values.let { it.isNotEmpty() && it.all { s -> s.accessExpires > System.currentTimeMillis() } }
