/*
 * Builds the home screen's lazy list from a ready state by appending items to a LazyListScope.
 * invoke first adds one top item, then adds a header item plus content items for each content
 * group that has entries, in a fixed order. The song and popular/trend sections are derived once
 * at the start of each invoke and shared by the item lambdas. The Float constructor wraps both
 * spacing values in Dp, and b forwards to invoke, so both entry points reach the same
 * list-building path. Click callbacks are handed to items unchanged.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp

import com.dalravo.app.core.model.homePopularTrendSections
import com.dalravo.app.core.model.homeSongSections

import navigation.HomeNavigator

class HomeLazyContent(
    val state: HomeReady,
    val horizontalPadding: Dp,
    val navigator: HomeNavigator,
    val onSeeAll: () -> Unit,
    val onSongClick: (Song) -> Unit,
    val onPlaylistClick: (MusicPlaylist, String) -> Unit,
    val itemSpacing: Dp,
    val onArtistClick: () -> Unit,
    val onAlbumClick: () -> Unit,
    val onVideoClick: () -> Unit,
    val onVideoItemClick: (String) -> Unit,
    val onFeaturedClick: () -> Unit,
    val onFeaturedItemClick: (String) -> Unit,
    val onAlbumsClick: () -> Unit,
    val onAlbumItemClick: (String) -> Unit,
) : yd.c_2<LazyListScope, Unit> {
    // PullRefreshContent passes the two paddings as plain floats.
    constructor(
        state: HomeReady, horizontalPadding: Float, navigator: HomeNavigator, onSeeAll: () -> Unit, onSongClick: (Song) -> Unit,
        onPlaylistClick: (MusicPlaylist, String) -> Unit, itemSpacing: Float, onArtistClick: () -> Unit, onAlbumClick: () -> Unit,
        onVideoClick: () -> Unit, onVideoItemClick: (String) -> Unit, onFeaturedClick: () -> Unit, onFeaturedItemClick: (String) -> Unit,
        onAlbumsClick: () -> Unit, onAlbumItemClick: (String) -> Unit,
    ) : this(
        state, Dp(horizontalPadding), navigator, onSeeAll, onSongClick, onPlaylistClick, Dp(itemSpacing), onArtistClick, onAlbumClick,
        onVideoClick, onVideoItemClick, onFeaturedClick, onFeaturedItemClick, onAlbumsClick, onAlbumItemClick,
    )

    // invoke under the name PullRefreshContent's yd.c_2 cast calls.
    override fun b(scope: LazyListScope) = invoke(scope)

    /**
     * Items appear in the order of these blocks, so moving a block moves its section on screen. A
     * group with no entries adds no items at all, not even its header.
     */
    override fun invoke(scope: LazyListScope) {
        val content = state.content
        // Computed once here so every item lambda below reads the same section lists.
        val songSections = homeSongSections(content)
        val popularTrendSections = homePopularTrendSections(content)
        scope.item {
            SectionItemContent(horizontalPadding, navigator)
        }
        if (content.forYou.isNotEmpty()) {
            scope.item { HomeSectionItem(horizontalPadding, onSeeAll) }
            scope.item { HomeSongsItem(state.content.forYou, onSongClick, onPlaylistClick, horizontalPadding, itemSpacing) }
        }
        if (songSections.latestSongs.isNotEmpty()) {
            scope.item { HomeSectionItem(horizontalPadding, onArtistClick) }
            scope.item { HomeSongsItem(songSections.latestSongs, onSongClick, onPlaylistClick, horizontalPadding, itemSpacing) }
        }
        if (songSections.archiveSongs.isNotEmpty()) {
            // The archive group adds three items rather than two: its own header, the
            // SectionItemContent overload that takes songSections, then the song row.
            scope.item { ArchiveHeaderItem(songSections, horizontalPadding, onArtistClick) }
            scope.item { SectionItemContent(songSections, horizontalPadding) }
            scope.item { HomeSongsItem(songSections.archiveSongs, onSongClick, onPlaylistClick, horizontalPadding, itemSpacing) }
        }
        // The outer check decides the shared header and intro text, and each list inside is
        // checked on its own. If popularSongs has entries but trendingSongs and risingSongs are
        // empty, this block adds the header, the intro and one renderer. If the check passes while
        // all three lists are empty, only the header and intro are added.
        if (popularTrendSections.isNotEmpty()) {
            scope.item { HomeSectionItem(horizontalPadding, onAlbumClick) }
            scope.item { IntroTextItem(horizontalPadding) }
            if (popularTrendSections.popularSongs.isNotEmpty()) {
                scope.item { TrendSectionRenderer(popularTrendSections.popularSongs, onSongClick, onPlaylistClick, horizontalPadding, itemSpacing) }
            }
            if (popularTrendSections.trendingSongs.isNotEmpty()) {
                scope.item { TrendSectionRenderer(popularTrendSections.trendingSongs, onSongClick, onPlaylistClick, horizontalPadding, itemSpacing) }
            }
            if (popularTrendSections.risingSongs.isNotEmpty()) {
                scope.item { TrendSectionRenderer(popularTrendSections.risingSongs, onSongClick, onPlaylistClick, horizontalPadding, itemSpacing) }
            }
        }
        // The last three groups share one shape: a header bound to a group-level click, then
        // SongRowItems given the per-item String callback.
        if (content.latestMusicVideos.isNotEmpty()) {
            scope.item { HomeSectionItem(horizontalPadding, onVideoClick) }
            scope.item { SongRowItems(horizontalPadding, itemSpacing, state.content.latestMusicVideos, onVideoItemClick) }
        }
        if (content.featuredArtists.isNotEmpty()) {
            scope.item { HomeSectionItem(horizontalPadding, onFeaturedClick) }
            scope.item { SongRowItems(horizontalPadding, itemSpacing, state.content.featuredArtists, onFeaturedItemClick) }
        }
        if (content.latestAlbums.isNotEmpty()) {
            scope.item { HomeSectionItem(horizontalPadding, onAlbumsClick) }
            scope.item { SongRowItems(horizontalPadding, itemSpacing, state.content.latestAlbums, onAlbumItemClick) }
        }
    }
}
