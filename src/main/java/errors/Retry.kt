package errors

import app.repository.ApiException
import java.io.IOException

/** A failure of the connection or of the server, after which a stored copy may be served. */
fun Throwable.shouldRetry(): Boolean = when (this) {
    is ApiException -> code == "network_unavailable" || code == "service_unavailable" ||
        code == "rate_limited" || code.startsWith("http_5")
    is IOException -> true
    else -> false
}
