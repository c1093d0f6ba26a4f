/*
 * Captures StoredAccountValue<LibraryPayload> with its type argument intact so Gson can
 * deserialize the stored library value.
 */
package app.repository;

import com.dalravo.app.core.network.LibraryPayload;
import com.dalravo.app.data.StoredAccountValue;

import com.google.gson.reflect.TypeToken;

public final class LibraryStoredAccountTypeToken extends TypeToken<StoredAccountValue<LibraryPayload>> {
}
