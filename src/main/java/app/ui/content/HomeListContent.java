/*
 * Fills a LazyColumn receiver with the home screen sections, using lists and payloads captured at
 * construction. Each call to b adds the recommendation block built from forYou and signals, then a
 * header and a body for each non-empty list among recent, playlist, source, download and queue
 * items, and ends with a resume block when showResume is true. sectionBuilder and rowRenderer are
 * shared by the playlist, source, download and queue sections, while itemRenderer, library and
 * entries reach only the playlist rows.
 */
package app.ui.content;

import com.dalravo.app.core.network.ForYouPayload;
import com.dalravo.app.core.network.LibraryPayload;
import com.dalravo.app.core.network.SignalSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeListContent implements yd.c_2 {

    public final List recentItems;
    public final List playlistItems;
    public final List sourceItems;
    public final List downloadItems;
    public final List queueItems;

    public final boolean showResume;

    public final ForYouPayload forYou;
    public final SignalSummary signals;
    public final LibraryPayload library;

    public final ArrayList entries;
    public final yd.c_2 sectionBuilder;
    /**
     * Used only for the playlist rows, through LibrarySongItems.
     */
    public final yd.f_2 itemRenderer;
    public final yd.e_2 rowRenderer;

    public HomeListContent(
        final List recentItems,
        final List playlistItems,
        final List sourceItems,
        final List downloadItems,
        final List queueItems,
        final boolean showResume,
        final ForYouPayload forYou,
        final SignalSummary signals,
        final LibraryPayload library,
        final ArrayList entries,
        final yd.c_2 sectionBuilder,
        final yd.f_2 itemRenderer,
        final yd.e_2 rowRenderer
    ) {
        this.recentItems = recentItems;
        this.playlistItems = playlistItems;
        this.sourceItems = sourceItems;
        this.downloadItems = downloadItems;
        this.queueItems = queueItems;
        this.showResume = showResume;
        this.forYou = forYou;
        this.signals = signals;
        this.library = library;
        this.entries = entries;
        this.sectionBuilder = sectionBuilder;
        this.itemRenderer = itemRenderer;
        this.rowRenderer = rowRenderer;
    }
    
    @Override
    public final Object b(
        final Object obj
    ) {
        final z.f_2 LazyColumn = (z.f_2) obj;
        zd.k_2.e( LazyColumn, "$this$LazyColumn" );

        // Recommendations first, then one section per non-empty list

        final ForYouPayload forYou = this.forYou;
        final SignalSummary signals = this.signals;

        sb.d_2.c(
            LazyColumn,
            null,
            new f1.d_2(
                796619914,
                new ForYouContent(forYou, signals, 0),
                true
            ),
            3
        );

        // An empty list skips both the header and the body, so a section with no items shows no
        // title.
        final List recentItems = this.recentItems;
        if (!recentItems.isEmpty()) {
            sb.d_2.c(
                LazyColumn,
                null,
                LibraryScreensKt.contentLambda15,
                3
            );
            // Recent items go in as one LibrarySongItems-free LibraryItemsSection wrapping the
            // whole list, while playlists, downloads and queue items are handed over with a count
            // and per-index helpers.
            sb.d_2.c(
                LazyColumn,
                null,
                new f1.d_2(
                    2052298972,
                    new LibraryItemsSection(0, recentItems),
                    true
                ),
                3
            );
        }

        final Collection collection = this.playlistItems;
        final yd.c_2 sectionBuilder = this.sectionBuilder;
        final yd.e_2 rowRenderer = this.rowRenderer;
        if (!collection.isEmpty()) {
            sb.d_2.c(
                LazyColumn,
                null,
                LibraryScreensKt.contentLambda16,
                3
            );
            // At most six playlists are shown
            final List list = kd.n_2.x0(collection, 6);
            // The count, the DelegatingHandler, the ListItemAccessor and LibrarySongItems all use
            // list, not collection, so they agree on the same items.
            LazyColumn.a(
                list.size(),
                new DelegatingHandler(
                    3,
                    new KeySelector(0),
                    list
                ),
                new ListItemAccessor(2, list),
                new f1.d_2(
                    802480018,
                    new LibrarySongItems(list, library, entries, sectionBuilder, itemRenderer, rowRenderer),
                    true
                )
            );
        }

        final Collection sourceItems = this.sourceItems;
        if (!sourceItems.isEmpty()) {
            sb.d_2.c(
                LazyColumn,
                null,
                LibraryScreensKt.contentLambda17,
                3
            );
            // Sources are wrapped whole in a ContentLambda2 of kind 0 together with the shared
            // renderers, with no per-item count.
            sb.d_2.c(
                LazyColumn,
                null,
                new f1.d_2(
                    -98003564,
                    new ContentLambda2(sourceItems, sectionBuilder, rowRenderer, 0),
                    true
                ),
                3
            );
        }

        final List downloadItems = this.downloadItems;
        if (!downloadItems.isEmpty()) {
            sb.d_2.c(
                LazyColumn,
                null,
                LibraryScreensKt.contentLambda18,
                3
            );
            LazyColumn.a(
                downloadItems.size(),
                new DelegatingHandler(
                    4,
                    new KeySelector(1),
                    downloadItems
                ),
                new ListItemAccessor(3, downloadItems),
                new f1.d_2(
                    802480018,
                    new RowContent(downloadItems, sectionBuilder, rowRenderer, downloadItems, 2),
                    true
                )
            );
        }

        final List queueItems = this.queueItems;
        if (!queueItems.isEmpty()) {
            sb.d_2.c(
                LazyColumn,
                null,
                LibraryScreensKt.contentLambda19,
                3
            );
            LazyColumn.a(
                queueItems.size(),
                new DelegatingHandler(
                    2,
                    new KeySelector(2),
                    queueItems
                ),
                new ListItemAccessor(1, queueItems),
                new f1.d_2(
                    802480018,
                    new RowContent(queueItems, sectionBuilder, rowRenderer, queueItems, 1),
                    true
                )
            );
        }

        // The resume block reuses forYou, the same payload given to ForYouContent at the top,
        // through DiscoverSectionRenderer kind 0.
        if (this.showResume) {
            sb.d_2.c(
                LazyColumn,
                null,
                new f1.d_2(
                    -461875232,
                    new DiscoverSectionRenderer(0, this.forYou),
                    true
                ),
                3
            );
        }

        // Returns the same jd.s_2.a value that AccountPanel returns from each of its branches.
        return jd.s_2.a;
    }
}
