package app.network

import app.repository.ApiException
import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.ApiError
import com.dalravo.app.core.network.ApiErrorMessageKt
import com.google.gson.Gson
import retrofit2.HttpException

/** The envelope's data, or its error as an ApiException. */
fun <T> ApiEnvelope<T>.requireData(): T {
    val value = data
    if (ok && value != null) return value
    val failure = error ?: ApiError()
    throw ApiException(ApiErrorMessageKt.toUserMessage(failure), failure.code)
}

/** The error envelope of a non-2xx response as an ApiException; "http_<status>" when it has none. */
fun HttpException.toApiException(gson: Gson): ApiException {
    val failure: ApiError? = runCatching {
        response()?.errorBody()?.charStream()?.use { gson.fromJson(it, ApiEnvelope::class.java)?.error }
    }.getOrNull()
    val code: String? = failure?.code
    return if (failure != null && code != null) {
        ApiException(ApiErrorMessageKt.toUserMessage(failure), code)
    } else {
        ApiException("درخواست انجام نشد.", "http_${code()}")
    }
}
