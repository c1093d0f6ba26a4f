package app.flow.shared

import app.browse.TaxonomySongsUiState
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.TaxonomySongsPayload

// The Kotlin copy form of TaxonomySongsUiState (type, slug and sort stay).
internal fun TaxonomySongsUiState.copy(
    taxonomy: TaxonomySongsPayload? = this.taxonomy,
    songs: List<Song> = this.songs,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    total: Int? = this.total,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = TaxonomySongsUiState(type, slug, sort, taxonomy, songs, page, hasMore, total, isLoading, error)
