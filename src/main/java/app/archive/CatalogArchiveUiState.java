/*
 * Immutable snapshot of one archive screen: the chosen ArchiveKind, the artist and video filters,
 * four item lists of which kind selects one, paging fields, three loading flags and an error. New
 * snapshots come from three places: the full constructor, a defaults constructor whose mask bits
 * reset filters, or copy. copy's mask bits keep list, paging and error fields from an older
 * snapshot, while the loading flags always come from its arguments. equals and hashCode cover the
 * seventeen constructor fields. The four alias fields mirror artistLetter, videoType, videoSort
 * and videoQuality, so leaving them out changes no comparison.
 */
package app.archive;

import app.background.StringBuilderKt;
import util.ComposeUtil;
import java.util.ArrayList;
import java.util.List;

public final class CatalogArchiveUiState {
    public final ArchiveKind kind;
    public final String artistQuery;
    public final String artistLetter;
    public final String videoType;
    public final String videoSort;
    public final Integer videoQuality;
    /**
     * Only the list chosen by kind.ordinal is tested by isCurrentListEmpty, yet all four are
     * compared and hashed.
     */
    public final List songs;
    public final List artists;
    public final List albums;
    public final List videos;
    /**
     * 0 in a fresh snapshot from the defaults constructor; loadNextPage asks for page + 1.
     */
    public final int page;
    public final Integer total;
    /**
     * True in a fresh snapshot; loadNextPage does nothing while this is false.
     */
    public final boolean hasMore;
    /**
     * loadPage sets exactly one of these three flags. A reset over an empty list sets
     * isInitialLoading, a reset over a non-empty one sets isRefreshing, and a load without reset
     * sets isLoadingMore.
     */
    public final boolean isInitialLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final String error;
    /** The letter chips' selection: the artist letter. */
    public final String selectedFilter;
    /** The video filters under the names their chips (ActionLambda) read: type, sort and quality. */
    public final String primaryFilter;
    public final String secondaryFilter;
    public final Integer numericFilter;

    public CatalogArchiveUiState(ArchiveKind kind, String artistQuery, String artistLetter, String videoType,
            String videoSort, Integer videoQuality, List songs, List artists, List albums, List videos, int page,
            Integer total, boolean hasMore, boolean isInitialLoading, boolean isRefreshing, boolean isLoadingMore,
            String error) {
        zd.k_2.e(kind, "kind");
        zd.k_2.e(artistQuery, "artistQuery");
        zd.k_2.e(videoSort, "videoSort");
        this.kind = kind;
        this.artistQuery = artistQuery;
        this.artistLetter = artistLetter;
        this.videoType = videoType;
        this.videoSort = videoSort;
        this.videoQuality = videoQuality;
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.videos = videos;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
        this.isInitialLoading = isInitialLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.selectedFilter = artistLetter;
        this.primaryFilter = videoType;
        this.secondaryFilter = videoSort;
        this.numericFilter = videoQuality;
    }

    // Set bits in mask keep the field of the given state instead of the passed value.
    public static CatalogArchiveUiState copy(CatalogArchiveUiState state, ArrayList songs, ArrayList artists,
            ArrayList albums, ArrayList videos, int page, Integer total, boolean hasMore, boolean isInitialLoading,
            boolean isRefreshing, boolean isLoadingMore, String error, int mask) {
        // kind and the five filter fields always come from state, so copy can change only lists,
        // paging, loading flags and error.
        ArchiveKind kind = state.kind;
        String artistQuery = state.artistQuery;
        String artistLetter = state.artistLetter;
        String videoType = state.videoType;
        String videoSort = state.videoSort;
        Integer videoQuality = state.videoQuality;
        List newSongs;
        // Mask bits: 0x40 songs, 0x80 artists, 0x100 albums, 0x200 videos, 0x400 page, 0x800
        // total, 0x1000 hasMore, 0x10000 error. loadPage passes 8191 (0x1FFF), which sets 0x40
        // through 0x1000. It therefore keeps every list and paging field from state and takes
        // error from its null argument, clearing any old message.
        if ((mask & 0x40) != 0) {
            newSongs = state.songs;
        } else {
            newSongs = songs;
        }
        List newArtists;
        if ((mask & 0x80) != 0) {
            newArtists = state.artists;
        } else {
            newArtists = artists;
        }
        List newAlbums;
        if ((mask & 0x100) != 0) {
            newAlbums = state.albums;
        } else {
            newAlbums = albums;
        }
        List newVideos;
        if ((mask & 0x200) != 0) {
            newVideos = state.videos;
        } else {
            newVideos = videos;
        }
        int newPage = (mask & 0x400) != 0 ? state.page : page;
        Integer newTotal = (mask & 0x800) != 0 ? state.total : total;
        boolean newHasMore = (mask & 0x1000) != 0 ? state.hasMore : hasMore;
        String newError = (mask & 0x10000) != 0 ? state.error : error;
        zd.k_2.e(kind, "kind");
        zd.k_2.e(artistQuery, "artistQuery");
        zd.k_2.e(videoSort, "videoSort");
        zd.k_2.e(newSongs, "songs");
        zd.k_2.e(newArtists, "artists");
        zd.k_2.e(newAlbums, "albums");
        zd.k_2.e(newVideos, "videos");
        // isInitialLoading, isRefreshing and isLoadingMore have no mask bit and always come from
        // the arguments.
        return new CatalogArchiveUiState(kind, artistQuery, artistLetter, videoType, videoSort, videoQuality, newSongs,
                newArtists, newAlbums, newVideos, newPage, newTotal, newHasMore, isInitialLoading, isRefreshing,
                isLoadingMore, newError);
    }

    public final boolean isCurrentListEmpty() {
        // Maps ordinal 0 to songs, 1 to artists, 2 to albums and 3 to videos. Any other ordinal
        // throws NoWhenBranchMatchedException, so each further ArchiveKind constant needs its own
        // case here.
        switch (kind.ordinal()) {
            case 0:
                return songs.isEmpty();
            case 1:
                return artists.isEmpty();
            case 2:
                return albums.isEmpty();
            case 3:
                return videos.isEmpty();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns false at the first differing field. kind, page and the four booleans are compared
     * with ==, and the remaining fields go through zd.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogArchiveUiState)) {
            return false;
        }
        CatalogArchiveUiState state = (CatalogArchiveUiState) other;
        if (kind != state.kind) {
            return false;
        }
        if (!zd.k_2.a(artistQuery, state.artistQuery)) {
            return false;
        }
        if (!zd.k_2.a(artistLetter, state.artistLetter)) {
            return false;
        }
        if (!zd.k_2.a(videoType, state.videoType)) {
            return false;
        }
        if (!zd.k_2.a(videoSort, state.videoSort)) {
            return false;
        }
        if (!zd.k_2.a(videoQuality, state.videoQuality)) {
            return false;
        }
        if (!zd.k_2.a(songs, state.songs)) {
            return false;
        }
        if (!zd.k_2.a(artists, state.artists)) {
            return false;
        }
        if (!zd.k_2.a(albums, state.albums)) {
            return false;
        }
        if (!zd.k_2.a(videos, state.videos)) {
            return false;
        }
        if (page != state.page) {
            return false;
        }
        if (!zd.k_2.a(total, state.total)) {
            return false;
        }
        if (hasMore != state.hasMore) {
            return false;
        }
        if (isInitialLoading != state.isInitialLoading) {
            return false;
        }
        if (isRefreshing != state.isRefreshing) {
            return false;
        }
        if (isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (!zd.k_2.a(error, state.error)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 between fields in the order equals checks them. A null field adds 0, and
     * each boolean adds 1231 when true or 1237 when false, the values Boolean.hashCode uses.
     * Snapshots that compare equal therefore hash alike.
     */
    @Override
    public final int hashCode() {
        int result = ComposeUtil.hashStep(kind.hashCode() * 31, 31, artistQuery);
        String letter = artistLetter;
        int withLetter = (result + (letter == null ? 0 : letter.hashCode())) * 31;
        String type = videoType;
        int withSort = ComposeUtil.hashStep((withLetter + (type == null ? 0 : type.hashCode())) * 31, 31, videoSort);
        Integer quality = videoQuality;
        int withLists = (sb.d_2.e(sb.d_2.e(sb.d_2.e(
                sb.d_2.e((withSort + (quality == null ? 0 : quality.hashCode())) * 31, 31, songs), 31,
                artists), 31, albums), 31, videos) + page) * 31;
        Integer totalCount = total;
        int withFlags = (((((withLists + (totalCount == null ? 0 : totalCount.hashCode())) * 31
                + (hasMore ? 1231 : 1237)) * 31 + (isInitialLoading ? 1231 : 1237)) * 31
                + (isRefreshing ? 1231 : 1237)) * 31 + (isLoadingMore ? 1231 : 1237)) * 31;
        String message = error;
        return withFlags + (message != null ? message.hashCode() : 0);
    }

    /**
     * Writes the constructor fields in declaration order after their labels, with helper calls
     * emitting some label and value pairs. It closes with error and ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogArchiveUiState(kind=");
        builder.append(kind);
        builder.append(", artistQuery=");
        builder.append(artistQuery);
        builder.append(", artistLetter=");
        ComposeUtil.appendPair(builder, artistLetter, ", videoType=", videoType, ", videoSort=");
        builder.append(videoSort);
        builder.append(", videoQuality=");
        builder.append(videoQuality);
        builder.append(", songs=");
        builder.append(songs);
        builder.append(", artists=");
        builder.append(artists);
        builder.append(", albums=");
        builder.append(albums);
        builder.append(", videos=");
        builder.append(videos);
        builder.append(", page=");
        builder.append(page);
        builder.append(", total=");
        builder.append(total);
        builder.append(", hasMore=");
        StringBuilderKt.appendBooleanPair(builder, hasMore, ", isInitialLoading=", isInitialLoading, ", isRefreshing=");
        StringBuilderKt.appendBooleanPair(builder, isRefreshing, ", isLoadingMore=", isLoadingMore, ", error=");
        return StringBuilderKt.finish(builder, error, ")");
    }

    // Set bits in mask replace the passed value with the default one.
    public CatalogArchiveUiState(ArchiveKind kind, String artistQuery, String artistLetter, String videoType,
            String videoSort, Integer videoQuality, int mask) {
        // Mask bits: 2 sets artistQuery to "", 4 artistLetter to null, 8 videoType to null, 0x10
        // videoSort to "newest", 0x20 videoQuality to null. Every other field gets a start value:
        // kd.u_2.k for all four lists, page 0, total null, hasMore and isInitialLoading true, the
        // other flags false, error null. For example, 131070 sets all five bits, while 131064
        // leaves 2 and 4 clear and so keeps the given query and letter.
        this(kind, (mask & 2) != 0 ? "" : artistQuery, (mask & 4) != 0 ? null : artistLetter,
                (mask & 8) != 0 ? null : videoType, (mask & 0x10) != 0 ? "newest" : videoSort,
                (mask & 0x20) != 0 ? null : videoQuality, kd.u_2.k, kd.u_2.k, kd.u_2.k, kd.u_2.k, 0, null, true, true,
                false, false, null);
    }

    /** The retry row's test (SuspendTask kinds 8 and 10): reload from page 1 when the current list is empty. */
    public final boolean needsReload() {
        return isCurrentListEmpty();
    }
}
