/*
 * Immutable state of a taxonomy directory screen: its type, the payload (nullable), the search
 * query, a loading flag and an optional error. copy builds a new state that always keeps the type
 * and takes the other four fields from either the argument or the old state, by bitmask. equals,
 * hashCode and toString cover all five fields.
 */
package app.browse;

import com.dalravo.app.core.model.TaxonomyDirectoryPayload;

public final class TaxonomyDirectoryUiState {
    public final String error;
    public final boolean isLoading;
    public final TaxonomyDirectoryPayload payload;
    public final String query;
    public final String type;

    public TaxonomyDirectoryUiState(String type, TaxonomyDirectoryPayload payload, String query, boolean isLoading, String error) {
        this.type = type;
        this.payload = payload;
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * A set bit keeps the old value: 2 payload, 4 query, 8 isLoading, 16 error. Bit 1 is not read,
     * so type cannot change. For example, i = 20 (16+4) replaces payload and isLoading and keeps
     * query and error.
     */
    public static TaxonomyDirectoryUiState copy(TaxonomyDirectoryUiState state, TaxonomyDirectoryPayload payload, String query, boolean isLoading, String error, int i) {
        String type = state.type;
        if ((i & 2) != 0) {
            payload = state.payload;
        }
        TaxonomyDirectoryPayload newPayload = payload;
        if ((i & 4) != 0) {
            query = state.query;
        }
        String newQuery = query;
        if ((i & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((i & 16) != 0) {
            error = state.error;
        }
        state.getClass();
        return new TaxonomyDirectoryUiState(type, newPayload, newQuery, newIsLoading, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxonomyDirectoryUiState)) {
            return false;
        }
        TaxonomyDirectoryUiState other = (TaxonomyDirectoryUiState) obj;
        return zd.k_2.a(this.type, other.type) && zd.k_2.a(this.payload, other.payload) && zd.k_2.a(this.query, other.query) && this.isLoading == other.isLoading && zd.k_2.a(this.error, other.error);
    }

    public final int hashCode() {
        // Expects a non-null type, since it is hashed without a null check; the nullable payload
        // and error count as 0 when null.
        int hashCode = this.type.hashCode() * 31;
        TaxonomyDirectoryPayload taxonomyDirectoryPayload = this.payload;
        int withQuery = k1.a_2.r((hashCode + (taxonomyDirectoryPayload == null ? 0 : taxonomyDirectoryPayload.hashCode())) * 31, 31, this.query);
        int i = (withQuery + (this.isLoading ? 1231 : 1237)) * 31;
        String str = this.error;
        return i + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxonomyDirectoryUiState(type=");
        sb.append(this.type);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return a0.r_2.D(sb, this.error, ")");
    }
}
