/*
 * Immutable screen state made of an optional payload, a loading flag and an optional error, with
 * value equality over those three. isLoading and data repeat loading and payload under a second
 * pair of names, and they are left out of equals, hashCode and toString.
 */
package app.ui.content2;

import kotlin.jvm.internal.Intrinsics;
import app.background.StringBuilderKt;

public final class DetailUiState {
    public final Object payload;
    public final boolean loading;
    public final String error;
    // The names the label page reads them by.
    public final boolean isLoading;
    public final Object data;

    /**
     * Mask bit 1 forces payload to null and bit 2 sets loading, while error always starts null.
     * For example, mask 7 gives (null, null, true), the initial state DetailViewModel uses.
     */
    public DetailUiState(int mask, Object payload) {
        this((mask & 1) != 0 ? null : payload, null, (mask & 2) != 0);
    }

    /**
     * Keeps payload and replaces both loading and error. Passing a null error therefore clears any
     * earlier message.
     */
    public static DetailUiState copy$default(DetailUiState detailUiState, boolean loading, String error) {
        Object payload = detailUiState.payload;
        detailUiState.getClass();
        return new DetailUiState(payload, error, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        if (!Intrinsics.areEqual(this.payload, detailUiState.payload) || this.loading != detailUiState.loading || !Intrinsics.areEqual(this.error, detailUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object payload = this.payload;
        int payloadHash = payload == null ? 0 : payload.hashCode();
        boolean loading = this.loading;
        int errorHash = 0;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null payload
        // or error counts as 0. For example, an empty state that is not loading hashes to
        // (0*31+1237)*31 = 38347, plus 0.
        int result = ((payloadHash * 31) + (loading ? 1231 : 1237)) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return result + errorHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailUiState(payload=");
        builder.append(this.payload);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        return StringBuilderKt.appendLast(builder, this.error, ")");
    }

    /**
     * Argument order here is payload, error, loading, which differs from the field order.
     */
    public DetailUiState(Object payload, String error, boolean loading) {
        this.payload = payload;
        this.loading = loading;
        this.error = error;
        // Both are set from the same arguments as loading and payload, so the two names always
        // agree.
        this.isLoading = loading;
        this.data = payload;
    }
}
