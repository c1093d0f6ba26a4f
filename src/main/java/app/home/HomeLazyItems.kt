package app.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.Dp
import com.dalravo.app.core.model.HomePopularTrendSections
import com.dalravo.app.core.model.HomeSongSections

// The home list's items: each item block gives the item's content, added here as one lazy item.
typealias Song = com.dalravo.app.core.model.Song

// What a song row hands back with a song's list name when a song opens in its list.
typealias MusicPlaylist = Any

// The trend sections' isNotEmpty is a property; the home list asks it as a call.
internal operator fun Boolean.invoke() = this

fun LazyListScope.item(content: () -> Function3<Any?, Any?, Any?, Any?>) {
    sb.d_2.c(this, null, content(), 3)
}

fun SectionItemContent(padding: Dp, navigator: navigation.HomeNavigator) = SectionItemContent(padding.value, navigator)

fun SectionItemContent(sections: HomeSongSections, padding: Dp) = SectionItemContent(sections, padding.value)

fun ArchiveHeaderItem(sections: HomeSongSections, padding: Dp, onMore: () -> Unit) = ArchiveHeaderItem(sections, padding.value, onMore)

fun IntroTextItem(padding: Dp) = IntroTextItem(padding.value)

// The header's kind follows the section whose "see all" it opens.
fun HomeLazyContent.HomeSectionItem(padding: Dp, onClick: () -> Unit) = HomeSectionItem(padding.value, onClick, when (onClick) {
    onSeeAll -> 2
    onArtistClick -> 3
    onAlbumClick -> 4
    onFeaturedClick -> 0
    onAlbumsClick -> 1
    else -> 5
})

// Row 0 is the latest songs, row 1 the archive, any other the for-you songs of the home state.
fun HomeLazyContent.HomeSongsItem(songs: List<Song>, onSongClick: (Song) -> Unit, onPlaylistClick: (MusicPlaylist, String) -> Unit, padding: Dp, spacing: Dp): HomeSongsItem {
    val sections = com.dalravo.app.core.model.homeSongSections(state.content)
    return when {
        songs === sections.latestSongs -> HomeSongsItem(sections, onSongClick, onPlaylistClick, padding.value, spacing.value, 0)
        songs === sections.archiveSongs -> HomeSongsItem(sections, onSongClick, onPlaylistClick, padding.value, spacing.value, 1)
        else -> HomeSongsItem(state, onSongClick, onPlaylistClick, padding.value, spacing.value, 2)
    }
}

fun HomeLazyContent.TrendSectionRenderer(songs: List<Song>, onSongClick: (Song) -> Unit, onPlaylistClick: (MusicPlaylist, String) -> Unit, width: Dp, spacing: Dp): TrendSectionRenderer {
    val sections: HomePopularTrendSections = com.dalravo.app.core.model.homePopularTrendSections(state.content)
    val section = when {
        songs === sections.popularSongs -> 0
        songs === sections.trendingSongs -> 1
        else -> 2
    }
    return TrendSectionRenderer(sections, onSongClick, onPlaylistClick, width.value, spacing.value, section)
}

// Row 0 is the music videos, row 1 the featured artists, any other the latest albums; a tapped card hands on its item.
@Suppress("UNCHECKED_CAST")
fun HomeLazyContent.SongRowItems(spacing: Dp, verticalSpacing: Dp, items: List<*>, onItemClick: (String) -> Unit) = SongRowItems(
    spacing.value, verticalSpacing.value, state,
    yd.c_2<Any?, Any?> { (onItemClick as (Any?) -> Unit)(it) },
    when {
        items === state.content.latestMusicVideos -> 0
        items === state.content.featuredArtists -> 1
        else -> 2
    }
)
