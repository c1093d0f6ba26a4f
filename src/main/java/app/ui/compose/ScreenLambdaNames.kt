package app.ui.compose

import app.archive.CatalogArchiveUiState
import app.browse.TaxonomyDirectoryUiState
import app.browse.TaxonomySongsUiState
import app.playback.ui.ConnectionNotice
import app.ui.layout.LayoutState

// ScreenLambda's names for members the tree has under other names.

/** The widest a content column grows: the theme's Spacing default (app.ui.theme.SpacingKt). */
val LayoutState.maxContentWidth: Float get() = 720f

/** The archive's selected letter is its selected category; page is the next page's key. */
val CatalogArchiveUiState.selectedCategory: String? get() = artistLetter
val CatalogArchiveUiState.nextPage: Int get() = page

/** The directory's type key, shown as the search field's placeholder. */
val TaxonomyDirectoryUiState.filter: String get() = type

val TaxonomySongsUiState.payload get() = taxonomy
val TaxonomySongsUiState.key: String get() = type

/** An offline notice is drawn in the error colours. */
val ConnectionNotice.highlighted: Boolean get() = offline

/** The taxonomy queue's play (onQueue first) and shuffle (state first) actions. */
fun ShuffleOrPlayAction(onQueue: (Any?, Any?) -> Unit, state: x0.k2) = app.browse.ShuffleOrPlayAction(yd.e_2<Any?, Any?, Any?> { a, b -> onQueue(a, b) }, state)

fun ShuffleOrPlayAction(state: x0.k2, onQueue: (Any?, Any?) -> Unit) = app.browse.ShuffleOrPlayAction(state, yd.e_2<Any?, Any?, Any?> { a, b -> onQueue(a, b) })

/** The drag channel's send (trySend). */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.SendChannel<*>.q(element: Any?): Any = (this as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
