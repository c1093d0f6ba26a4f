/*
 * Home state for loaded content that also records whether a refresh is running and the error text
 * of the last refresh. It has two constructors: the full one checks the payload, and a short one
 * fills defaults from a bit mask. Equality, hashing and toString cover all three fields.
 */
package app.home;

import builders.StringBuilders;

import com.dalravo.app.core.model.HomePayload;

import runtime.Intrinsics;

public final class HomeReady implements HomeState {
    public final HomePayload content;
    public final boolean isRefreshing;
    public final String refreshError;

    /**
     * Default-filling form: when bit 2 of i8 is set, z is ignored and isRefreshing becomes false,
     * and refreshError is always null. For example, HomeReady(p, true, 2) gives isRefreshing
     * false, while HomeReady(p, true, 0) gives true.
     */
    public HomeReady(HomePayload payload, boolean z, int i8) {
        this(payload, (i8 & 2) != 0 ? false : z, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeReady)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) ((HomeReady) object).content)) {
            return false;
        }
        if (this.isRefreshing != ((HomeReady) object).isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refreshError, (Object) ((HomeReady) object).refreshError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, and each field is
        // folded in with the usual multiplier of 31.
        int i = (this.content.hashCode() * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        String refreshError = this.refreshError;
        // A null refreshError adds 0, so a ready state with no error hashes by content and flag
        // alone.
        return i + (refreshError == null ? 0 : refreshError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(content=");
        sb.append(this.content);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", refreshError=");
        return StringBuilders.appendAndClose(sb, this.refreshError, ")");
    }

    /**
     * Only the payload is required; refreshError may be null, which means there is no refresh
     * error to show.
     */
    public HomeReady(HomePayload payload, boolean z, String str) {
        Intrinsics.checkNotNullParameter(payload, "content");
        this.content = payload;
        this.isRefreshing = z;
        this.refreshError = str;
    }
}
