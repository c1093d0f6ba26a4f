/*
 * Holds one immutable snapshot of the search screen: the query text, the result list, a loading
 * flag and an optional error message, compared and hashed by all four fields.
 */
package search;

import java.util.List;


import zd.k_2;

public final class SearchUiState {
    public final String query;
    public final List results;
    public final boolean loading;
    public final String error;

    /**
     * results must not be null; query and error are stored here without a check, while copy does
     * check query.
     */
    public SearchUiState(String query, List results, boolean loading, String error) {
        k_2.e(results, "results");
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set bit of i keeps the old field: 1 query, 2 results, 4 loading, 8 error. For i = 13
     * only results is taken from the arguments, and the other three come from searchUiState.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String query, List results, boolean loading, String error, int i) {
        if ((i & 1) != 0) {
            query = searchUiState.query;
        }
        if ((i & 2) != 0) {
            results = searchUiState.results;
        }
        if ((i & 4) != 0) {
            loading = searchUiState.loading;
        }
        if ((i & 8) != 0) {
            error = searchUiState.error;
        }
        searchUiState.getClass();
        k_2.e(query, "query");
        k_2.e(results, "results");
        return new SearchUiState(query, results, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return k_2.a(this.query, searchUiState.query) && k_2.a(this.results, searchUiState.results) && this.loading == searchUiState.loading && k_2.a(this.error, searchUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31; loading adds 1231 or 1237, and a null error adds
        // 0.
        int combineHash = (sb.d_2.e(this.query.hashCode() * 31, 31, this.results) + (this.loading ? 1231 : 1237)) * 31;
        String str = this.error;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
