/*
 * Adds items to the lazy-list scope given to invoke, with classId choosing between two layouts.
 * Variant 0 adds a header and then either a single empty-state item or one keyed, typed item per
 * list element. Every other value lays out a podcast episode page in a fixed order: header,
 * content, unplayable notice, summary, chapters, transcript and related episodes. Each of these
 * sections is added only when its data is present. Every item is passed either to sb.d_2.c or to
 * listScope.a, wrapped in an f1.d_2 with a fixed number.
 */
package app.ui.content;

import com.dalravo.app.core.model.PodcastChapter;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastEpisodePayload;
import java.util.List;
import kotlin.Unit;
import app.playback2.PodcastState;
import app.player.ListItemRenderer;
import app.ui.content2.ContentScreens;
import app.ui.content2.PodcastEpisodeGateLambda;
import app.ui.content2.LambdaSelectors;
import app.ui.content2.PodcastEpisodeContentLambda;
import app.ui.content2.TextSectionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Merged LazyColumn content: classId 0 builds a plain list, otherwise a podcast episode page.
public final class PodcastEpisodeList implements Function1 {
    /**
     * 0 selects the plain list, and any other value selects the episode page.
     */
    public final int classId;
    /**
     * A List in variant 0 and a PodcastEpisode otherwise.
     */
    public final Object subject;
    public final Object payload;
    /**
     * A Long selectedId in variant 0 and a yd.f_2 item content otherwise.
     */
    public final Object chapters;
    public final boolean expanded;
    /**
     * A Function1 callback in variant 0 and a PodcastState otherwise.
     */
    public final Object actions;
    public final Object extra;
    /**
     * Used by both variants: by the rows in variant 0 and by the related-episode items otherwise.
     */
    public final Function1 onItemClick;

    /**
     * Builds variant 1.
     */
    public PodcastEpisodeList(PodcastEpisode subject, PodcastEpisodePayload payload, yd.f_2 chapters, boolean expanded, PodcastState actions, x0.k2 extra, Function1 onItemClick) {
        classId = 1;
        this.subject = subject;
        this.payload = payload;
        this.chapters = chapters;
        this.expanded = expanded;
        this.actions = actions;
        this.extra = extra;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (classId) {
            case 0:
                {
                    List list = (List) this.subject;
                    Function0 headerAction = (Function0) this.payload;
                    Long selectedId = (Long) this.chapters;
                    Function1 firstCallback = (Function1) this.actions;
                    Function1 secondCallback = (Function1) this.extra;
                    z.f_2 listScope = (z.f_2) scopeArg;
                    boolean expanded;
                    // expanded is copied into a local here and passed to the row content further
                    // down.
                    PlaylistListSection headerContent = new PlaylistListSection(list, headerAction, expanded = this.expanded);
                    sb.d_2.c(listScope, null, new f1.d_2(437922100, headerContent, true), 3);
                    // An empty list gets a single contentLambda27 item in place of rows, and the
                    // header is still added.
                    if (list.isEmpty()) {
                        sb.d_2.c(listScope, null, LibraryScreensKt.contentLambda27, 3);
                    } else {
                        KeySelector keySelector = new KeySelector(3);
                        int size = list.size();
                        // Item keys come from DelegatingHandler variant 8 over the key selector
                        // and the list, and content types from ListItemAccessor variant 6.
                        // listScope.a receives the current size as the item count.
                        DelegatingHandler itemKey = new DelegatingHandler(8, keySelector, list);
                        ListItemAccessor contentType = new ListItemAccessor(6, list);
                        // Argument order is list, selectedId, onItemClick, firstCallback,
                        // expanded, secondCallback. The callbacks' roles follow from this
                        // position, not from their names.
                        PlaylistRowContent entryContent = new PlaylistRowContent(list, selectedId, onItemClick, firstCallback, expanded, secondCallback);
                        listScope.a(size, itemKey, contentType, new f1.d_2(802480018, entryContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PodcastEpisode podcastEpisode = (PodcastEpisode) this.subject;
                    PodcastEpisodePayload podcastEpisodePayload = (PodcastEpisodePayload) this.payload;
                    yd.f_2 itemContent = (yd.f_2) this.chapters;
                    PodcastState podcastState = (PodcastState) this.actions;
                    x0.k2 stateHolder = (x0.k2) this.extra;
                    z.f_2 listScope = (z.f_2) scopeArg;
                    // PodcastEpisodeGateLambda variant 0 is always added first, as the page
                    // header.
                    PodcastEpisodeGateLambda headerContent = new PodcastEpisodeGateLambda(podcastEpisode, 0);
                    sb.d_2.c(listScope, null, new f1.d_2(-219839655, headerContent, true), 3);
                    PodcastEpisodeContentLambda episodeContent = new PodcastEpisodeContentLambda(podcastEpisode, podcastEpisodePayload, itemContent, this.expanded, podcastState, stateHolder);
                    sb.d_2.c(listScope, null, new f1.d_2(71311682, episodeContent, true), 3);
                    // Episodes whose getCanPlay() is false get an extra gate item, built from
                    // variant 1 of the same class.
                    if (!podcastEpisode.getCanPlay()) {
                        PodcastEpisodeGateLambda unplayableContent = new PodcastEpisodeGateLambda(podcastEpisode, 1);
                        sb.d_2.c(listScope, null, new f1.d_2(675754654, unplayableContent, true), 3);
                    }
                    String summary = podcastEpisode.getSummary();
                    if (summary != null) {
                        // When he.j_2.a0 returns true, the summary is set to null, so the section
                        // is skipped just as it is for a summary that is already null.
                        if (he.j_2.a0(summary)) {
                            summary = null;
                        }
                        if (summary != null) {
                            // Summary sections use TextSectionItem variant 2, and transcripts use
                            // variant 3.
                            TextSectionItem textSectionItem = new TextSectionItem(summary, 2);
                            sb.d_2.c(listScope, null, new f1.d_2(834266233, textSectionItem, true), 3);
                        }
                    }
                    // With at least one chapter, a composableLambda3 heading item is followed by
                    // one item per chapter. ListItemRenderer variant 1 draws each chapter using
                    // itemContent and the episode.
                    if (!podcastEpisode.getChapters().isEmpty()) {
                        sb.d_2.c(listScope, null, ContentScreens.composableLambda3, 3);
                        List<PodcastChapter> chapters = podcastEpisode.getChapters();
                        LambdaSelectors lambdaSelectors = new LambdaSelectors(0);
                        int size = chapters.size();
                        DelegatingHandler itemKey = new DelegatingHandler(23, lambdaSelectors, chapters);
                        ListItemAccessor contentType = new ListItemAccessor(19, chapters);
                        ListItemRenderer listItemRenderer = new ListItemRenderer(chapters, itemContent, podcastEpisode, 1);
                        listScope.a(size, itemKey, contentType, new f1.d_2(802480018, listItemRenderer, true));
                    }
                    // The transcript follows the same null-or-a0 rule as the summary.
                    String transcriptText = podcastEpisode.getTranscriptText();
                    if (transcriptText != null) {
                        if (he.j_2.a0(transcriptText)) {
                            transcriptText = null;
                        }
                        if (transcriptText != null) {
                            TextSectionItem textSectionItem = new TextSectionItem(transcriptText, 3);
                            sb.d_2.c(listScope, null, new f1.d_2(-545211806, textSectionItem, true), 3);
                        }
                    }
                    // Related episodes come from the payload, not from the episode. Clicking one
                    // goes through onItemClick via MediaListItemContent variant 9.
                    if (!podcastEpisodePayload.getRelated().isEmpty()) {
                        sb.d_2.c(listScope, null, ContentScreens.composableLambda4, 3);
                        List<PodcastEpisode> related = podcastEpisodePayload.getRelated();
                        LambdaSelectors lambdaSelectors = new LambdaSelectors(1);
                        int size = related.size();
                        DelegatingHandler itemKey = new DelegatingHandler(24, lambdaSelectors, related);
                        ListItemAccessor contentType = new ListItemAccessor(20, related);
                        MediaListItemContent relatedContent = new MediaListItemContent(related, onItemClick, 9);
                        listScope.a(size, itemKey, contentType, new f1.d_2(802480018, relatedContent, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0. The parameter order differs from the other constructor, and chapters here
     * stores the selected Long id.
     */
    public PodcastEpisodeList(List subject, Function0 payload, boolean expanded, Long chapters, Function1 onItemClick, Function1 actions, Function1 extra) {
        classId = 0;
        this.subject = subject;
        this.payload = payload;
        this.expanded = expanded;
        this.chapters = chapters;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.extra = extra;
    }
}
