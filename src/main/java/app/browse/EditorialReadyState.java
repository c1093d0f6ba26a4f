/*
 * Holds a loaded EditorialCollectionPayload as the ready variant of EditorialState, with value
 * semantics: two instances are equal, hash alike and print alike exactly when their payloads do.
 */
package app.browse;

import com.dalravo.app.core.model.EditorialCollectionPayload;

public final class EditorialReadyState implements EditorialState {
    public final EditorialCollectionPayload payload;

    public EditorialReadyState(EditorialCollectionPayload payload) {
        zd.k_2.e(payload, "payload");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other EditorialState implementations never compare equal to this one, even with an equal
        // payload.
        return (obj instanceof EditorialReadyState) && zd.k_2.a(this.payload, ((EditorialReadyState) obj).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(payload=" + this.payload + ")";
    }
}
