/*
 * Immutable snapshot of the discovery screen: the payload, the signed-in flag, the loading and
 * refreshing flags, and an error message. Equality and hashing cover all five fields.
 */
package app.browse;

import app.background.StringBuilderKt;

import com.dalravo.app.core.model.DiscoveryPayload;

import runtime.Intrinsics;

public final class DiscoveryUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSignedIn;
    public final DiscoveryPayload payload;

    /**
     * Keeps payload and isSignedIn from the given snapshot and replaces isLoading, isRefreshing
     * and error with the arguments, in that order.
     */
    public static DiscoveryUiState copy(DiscoveryUiState discoveryUiState, boolean z, boolean z2, String str) {
        DiscoveryPayload discoveryPayload = discoveryUiState.payload;
        boolean z3 = discoveryUiState.isSignedIn;
        return new DiscoveryUiState(discoveryPayload, z3, z, z2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryUiState)) {
            return false;
        }
        DiscoveryUiState discoveryUiState = (DiscoveryUiState) obj;
        if (Intrinsics.areEqual(this.payload, discoveryUiState.payload) && this.isSignedIn == discoveryUiState.isSignedIn && this.isLoading == discoveryUiState.isLoading && this.isRefreshing == discoveryUiState.isRefreshing && Intrinsics.areEqual(this.error, discoveryUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DiscoveryPayload discoveryPayload = this.payload;
        // Folds the fields in order with multiplier 31. A boolean adds 1231 when true and 1237
        // when false, and a null adds 0. For example, a null payload, all flags false and a null
        // error give ((1237·31+1237)·31+1237)·31 = 38078571.
        int hashCode = (((((((discoveryPayload == null ? 0 : discoveryPayload.hashCode()) * 31) + (this.isSignedIn ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoveryUiState(payload=");
        sb.append(this.payload);
        sb.append(", isSignedIn=");
        sb.append(this.isSignedIn);
        sb.append(", isLoading=");
        StringBuilderKt.appendBooleans(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", error=");
        return StringBuilderKt.appendAndBuild(sb, this.error, ")");
    }

    /**
     * When bit 0 of i is set, the payload is null whatever is passed. The view model passes 29,
     * and 29 & 1 = 1. The snapshot starts not loading, not refreshing and with no error.
     */
    public DiscoveryUiState(DiscoveryPayload discoveryPayload, boolean z, int i) {
        this((i & 1) != 0 ? null : discoveryPayload, z, false, false, null);
    }

    public DiscoveryUiState(DiscoveryPayload discoveryPayload, boolean z, boolean z2, boolean z3, String str) {
        this.payload = discoveryPayload;
        this.isSignedIn = z;
        this.isLoading = z2;
        this.isRefreshing = z3;
        this.error = str;
    }
}
