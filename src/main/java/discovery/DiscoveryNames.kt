package discovery

import com.dalravo.app.core.model.EditorialCollectionPayload

typealias DirectoryViewModel = app.browse.ChartViewModel
typealias QueueViewModel = app.browse.RadioViewModel
typealias SearchViewModel = app.browse.CollectionViewModel
typealias SearchUiState = app.browse.TaxonomyDirectoryUiState
typealias TabLabel = app.browse.ScreenContentLambda


/** The collection queue's play (onQueue first) and shuffle (collection first) actions. */
fun CollectionQueueAction(onQueue: (Any?, Any?) -> Unit, collection: EditorialCollectionPayload) =
    app.browse.EditorialSongsTask(yd.e_2<Any?, Any?, Any?> { a, b -> onQueue(a, b) }, collection)

fun CollectionQueueAction(collection: EditorialCollectionPayload, onQueue: (Any?, Any?) -> Unit) =
    app.browse.EditorialSongsTask(collection, yd.e_2<Any?, Any?, Any?> { a, b -> onQueue(a, b) })

/** The discovery screens' pieces ScreenLambda calls, handed on to app.browse.DiscoveryScreens and MediaCardsKt. */
object DiscoveryScreens {
    fun searchField(query: String, filter: String, onQueryChange: (String) -> Unit, composer: x0.r_2, changed: Int) =
        app.browse.DiscoveryScreens.SearchBar(query, filter, yd.c_2<String, Unit> { onQueryChange(it) }, composer, changed)

    fun errorItem(message: String, onRetry: () -> Unit, composer: x0.r_2, changed: Int) =
        app.playback.ui.MediaCardsKt.ErrorMessage(message, onRetry, null, composer, changed, 4)

    fun fallbackTitle(type: String): String = app.browse.DiscoveryScreens.typeLabel(type)

    /** The queue's header (the chart's SectionHeader): its title and count, then its play and shuffle buttons, enabled unless the queue is locked. */
    fun queueHeader(title: String, subtitle: String, allowed: Boolean, onPlay: () -> Unit, onShuffle: () -> Unit, composer: x0.r_2, changed: Int, defaults: Int) =
        app.ui.chart.SectionHeader(title, subtitle, allowed, yd.a_2 { onPlay() }, yd.a_2 { onShuffle() }, composer, changed, defaults)
}
