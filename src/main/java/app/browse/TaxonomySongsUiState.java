/*
 * Immutable state of a paged song list for one taxonomy type and slug, holding the sort, payload,
 * loaded songs, page, paging and error fields. A short constructor builds the starting state.
 * copy$default derives updated states and always keeps type, slug and sort, while equals, hashCode
 * and toString cover all ten fields.
 */
package app.browse;

import com.dalravo.app.core.model.TaxonomySongsPayload;

import java.util.List;

public final class TaxonomySongsUiState {
    public final String error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final String slug;
    public final List<com.dalravo.app.core.model.Song> songs;
    public final String sort;
    public final TaxonomySongsPayload taxonomy;
    public final Integer total;
    public final String type;
    public final int page;

    public TaxonomySongsUiState(String type, String slug, String sort, TaxonomySongsPayload taxonomy, List songs, int page, boolean hasMore, Integer total, boolean isLoading, String error) {
        zd.k_2.e(type, "type");
        zd.k_2.e(slug, "slug");
        zd.k_2.e(sort, "sort");
        this.type = type;
        this.slug = slug;
        this.sort = sort;
        this.taxonomy = taxonomy;
        this.songs = songs;
        this.page = page;
        this.hasMore = hasMore;
        this.total = total;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bit 4 of the mask selects the default "latest" sort
    public TaxonomySongsUiState(int mask, String type, String slug, String sort) {
        // The defaults are no taxonomy, kd.u_2.k as songs, page 0, hasMore true, no total, not
        // loading and no error. With mask 1020, 1020 & 4 = 4, so sort becomes "latest" even when
        // null is passed.
        this(type, slug, (mask & 4) != 0 ? "latest" : sort, null, kd.u_2.k, 0, true, null, false, null);
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 8 keeps taxonomy, 16 songs,
     * 32 page, 64 hasMore, 128 total and 512 error. isLoading has no bit and always comes from the
     * argument. For example, mask 248 keeps everything except isLoading and error.
     */
    public static TaxonomySongsUiState copy$default(TaxonomySongsUiState state, TaxonomySongsPayload taxonomy, List songs, int page, boolean hasMore, Integer total, boolean isLoading, String error, int mask) {
        // Type, slug and sort are always copied from state, so changing the sort needs the full
        // constructor.
        String type = state.type;
        String slug = state.slug;
        String sort = state.sort;
        if ((mask & 8) != 0) {
            taxonomy = state.taxonomy;
        }
        TaxonomySongsPayload newTaxonomy = taxonomy;
        if ((mask & 16) != 0) {
            songs = state.songs;
        }
        List newSongs = songs;
        if ((mask & 32) != 0) {
            page = state.page;
        }
        int newPage = page;
        if ((mask & 64) != 0) {
            hasMore = state.hasMore;
        }
        boolean newHasMore = hasMore;
        if ((mask & 128) != 0) {
            total = state.total;
        }
        Integer newTotal = total;
        if ((mask & 512) != 0) {
            error = state.error;
        }
        state.getClass();
        zd.k_2.e(type, "type");
        zd.k_2.e(slug, "slug");
        zd.k_2.e(sort, "sort");
        boolean hasMoreValue = newHasMore;
        zd.k_2.e(newSongs, "songs");
        return new TaxonomySongsUiState(type, slug, sort, newTaxonomy, newSongs, newPage, hasMoreValue, newTotal, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxonomySongsUiState)) {
            return false;
        }
        TaxonomySongsUiState other = (TaxonomySongsUiState) obj;
        // Reference fields are compared with zd.k_2.a, and page, hasMore and isLoading with ==.
        // Any single difference makes the states unequal.
        if (!zd.k_2.a(this.type, other.type) || !zd.k_2.a(this.slug, other.slug) || !zd.k_2.a(this.sort, other.sort) || !zd.k_2.a(this.taxonomy, other.taxonomy) || !zd.k_2.a(this.songs, other.songs) || this.page != other.page || this.hasMore != other.hasMore || !zd.k_2.a(this.total, other.total) || this.isLoading != other.isLoading || !zd.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain uses the multiplier 31 between fields. A null taxonomy, total or error adds 0,
        // and booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        int result = k1.a_2.r(k1.a_2.r(this.type.hashCode() * 31, 31, this.slug), 31, this.sort);
        TaxonomySongsPayload taxonomy = this.taxonomy;
        int totalHash = 0;
        int taxonomyHash;
        if (taxonomy == null) {
            taxonomyHash = 0;
        } else {
            taxonomyHash = taxonomy.hashCode();
        }
        int songsHash = sb.d_2.e((result + taxonomyHash) * 31, 31, this.songs);
        int page = this.page;
        int errorHash = 0;
        // For example, hasMore true adds 1231 after (songsHash + page) * 31, and the sum is then
        // multiplied by 31 again before total is added.
        int withHasMore = (((songsHash + page) * 31) + (this.hasMore ? 1231 : 1237)) * 31;
        Integer total = this.total;
        if (total != null) {
            totalHash = total.hashCode();
        }
        int withLoading = (((withHasMore + totalHash) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return withLoading + errorHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order as name=value pairs inside
        // TaxonomySongsUiState(...).
        StringBuilder builder = k1.a_2.B("TaxonomySongsUiState(type=", this.type, ", slug=", this.slug, ", sort=");
        builder.append(this.sort);
        builder.append(", taxonomy=");
        builder.append(this.taxonomy);
        builder.append(", songs=");
        builder.append(this.songs);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
