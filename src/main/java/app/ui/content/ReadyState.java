/*
 * Immutable ready state holding library, user, forYou, sync, two flags and an optional message,
 * with equality, hashing and a string form covering all seven fields. copy builds a new instance
 * from an existing one, using a bit mask to decide which passed values replace the current ones.
 * The second constructor fills defaults by mask in the same style. On every path, library, forYou
 * and sync are passed to zd.k_2.e with their names before construction, while user and message may
 * be null.
 */
package app.ui.content;

import app.repository.DeviceEvent;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.core.network.ForYouPayload;
import com.dalravo.app.core.network.LibraryPayload;

public final class ReadyState implements UiState {
    public final LibraryPayload library;
    public final UserProfile user;
    public final ForYouPayload forYou;
    public final DeviceEvent sync;
    public final boolean refreshing;
    public final boolean actionInProgress;
    public final String message;

    public ReadyState(LibraryPayload library, UserProfile user, ForYouPayload forYou, DeviceEvent sync, boolean refreshing, boolean actionInProgress, String message) {
        zd.k_2.e(library, "library");
        zd.k_2.e(forYou, "forYou");
        zd.k_2.e(sync, "sync");
        this.library = library;
        this.user = user;
        this.forYou = forYou;
        this.sync = sync;
        this.refreshing = refreshing;
        this.actionInProgress = actionInProgress;
        this.message = message;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static ReadyState copy(ReadyState readyState, LibraryPayload library, DeviceEvent sync, boolean z, boolean z2, String message, int i) {
        // Only bits 1, 8, 16, 32 and 64 are read, and user and forYou are always taken from
        // readyState. For example, mask 126 sets every one of those bits except 1, so only library
        // is replaced; mask 119 clears only bit 8, so only sync is replaced.
        LibraryPayload library2 = (i & 1) != 0 ? readyState.library : library;
        UserProfile user = readyState.user;
        ForYouPayload forYou = readyState.forYou;
        DeviceEvent sync2 = (i & 8) != 0 ? readyState.sync : sync;
        boolean z3 = (i & 16) != 0 ? readyState.refreshing : z;
        boolean z4 = (i & 32) != 0 ? readyState.actionInProgress : z2;
        String message2 = (i & 64) != 0 ? readyState.message : message;
        zd.k_2.e(library2, "library");
        zd.k_2.e(forYou, "forYou");
        zd.k_2.e(sync2, "sync");
        return new ReadyState(library2, user, forYou, sync2, z3, z4, message2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!zd.k_2.a(this.library, readyState.library)) {
            return false;
        }
        if (!zd.k_2.a(this.user, readyState.user)) {
            return false;
        }
        if (!zd.k_2.a(this.forYou, readyState.forYou)) {
            return false;
        }
        if (!zd.k_2.a(this.sync, readyState.sync)) {
            return false;
        }
        if (this.refreshing != readyState.refreshing) {
            return false;
        }
        if (this.actionInProgress != readyState.actionInProgress) {
            return false;
        }
        if (!zd.k_2.a(this.message, readyState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.library.hashCode() * 31;
        UserProfile userProfile = this.user;
        // A null user or message contributes 0, and booleans use 1231 and 1237, matching
        // Boolean.hashCode, so instances equal by equals get the same hash.
        int hashCode2 = (hashCode + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        int hashCode3 = (this.forYou.hashCode() + hashCode2) * 31;
        int hashCode4 = (((this.sync.hashCode() + hashCode3) * 31 + (this.refreshing ? 1231 : 1237)) * 31 + (this.actionInProgress ? 1231 : 1237)) * 31;
        String str = this.message;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ready(library=");
        builder.append(this.library);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", forYou=");
        builder.append(this.forYou);
        builder.append(", sync=");
        builder.append(this.sync);
        builder.append(", refreshing=");
        a0.r_2.J(builder, this.refreshing, ", actionInProgress=", this.actionInProgress, ", message=");
        return a0.r_2.D(builder, this.message, ")");
    }

    public ReadyState(LibraryPayload library, UserProfile user, ForYouPayload forYou, DeviceEvent sync, String message, int i) {
        // Bit 4 replaces forYou with a new ForYouPayload and bit 64 forces message to null, and
        // both flags always start false. With mask 116, as ReadyStateCollector uses it, forYou is
        // new, message is null, and the passed forYou and message are ignored.
        this(library, user, (i & 4) != 0 ? new ForYouPayload() : forYou, sync, false, false, (i & 64) != 0 ? null : message);
    }
}
