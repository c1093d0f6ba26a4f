/*
 * Captures ApiEnvelope<Object> as a full generic type so Gson can deserialize envelopes with their
 * type argument.
 */
package app.repository;

import com.dalravo.app.core.model.ApiEnvelope;

import com.google.gson.reflect.TypeToken;

public final class ApiEnvelopeTypeToken extends TypeToken<ApiEnvelope<Object>> {
}
