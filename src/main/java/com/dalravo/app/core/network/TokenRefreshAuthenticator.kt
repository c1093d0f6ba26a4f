/*
 * Answers OkHttp authentication challenges by refreshing the session's tokens and rebuilding the
 * failed request with the new bearer token. authenticate gives up with null when the request had
 * no Authorization header or was already a retry. Otherwise, under a lock on the session, it
 * either reuses a token another call stored meanwhile or calls refresh, which posts the refresh
 * token and stores new tokens or clears the session.
 */
package com.dalravo.app.core.network

import com.dalravo.app.core.model.ApiEnvelope
import com.dalravo.app.core.model.TokenRefreshPayload
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import session.UserSession

/** On a 401 to a call that carried a bearer token: one refresh through the refresh client, then one retry. */
class TokenRefreshAuthenticator(
    private val session: UserSession,
    private val refreshClient: OkHttpClient,
    private val gson: Gson,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        // A response with a prior response means this request was already retried once, so a
        // second 401 ends it here.
        if (response.priorResponse != null) return null
        // Locking on session makes concurrent 401s wait, so only the first of them runs refresh.
        val token = synchronized(session) {
            val current = session.accessToken
            // Another call refreshed while this one waited.
            if (current != null && current != sent) current else refresh(response)
        } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }

    private fun refresh(response: Response): String? {
        val refreshToken = session.refreshToken
        // Without a refresh token no request is made, tokens stays null and the session is cleared
        // below.
        val tokens = refreshToken?.let {
            val request = Request.Builder()
                .url(response.request.url.resolve("/api/v1/auth/refresh")!!)
                .header("Accept", "application/json")
                .header("X-Device-Id", session.deviceId)
                .post(gson.toJson(mapOf("refresh_token" to it)).toRequestBody("application/json".toMediaType()))
                .build()
            runCatching {
                refreshClient.newCall(request).execute().use { answer ->
                    // Only the server's refusal ends the session: its trouble, as the network's, fails this call alone.
                    if (answer.code >= 500) throw IOException("refresh answered ${answer.code}")
                    if (!answer.isSuccessful) return@use null
                    // An envelope with no data or no tokens also yields null.
                    gson.fromJson<ApiEnvelope<TokenRefreshPayload>>(answer.body!!.charStream(), envelopeType).data?.tokens
                }
            }.getOrElse { if (it is IOException) throw it else null }
        }
        if (tokens == null) {
            session.clear()
            return null
        }
        session.setTokens(tokens)
        return tokens.accessToken
    }

    private companion object {
        val envelopeType = object : TypeToken<ApiEnvelope<TokenRefreshPayload>>() {}.type
    }
}
