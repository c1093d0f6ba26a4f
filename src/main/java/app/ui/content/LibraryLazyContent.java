/*
 * Fills a lazy list scope with a playlist screen built from the stored fields. The sections are a
 * header, an optional busy section, a summary, a list section, and then either a placeholder or
 * one row per playlist entry. Each section gets a content object built from a subset of the
 * fields, so which field goes where matters more than the field names; for example, isFocusMode
 * holds the PlaylistSummary. All fields are final and set once in the constructor, and b reads
 * them each time it runs.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;
import java.util.List;

public final class LibraryLazyContent implements yd.c_2 {
    public final PlaylistReadyState config;
    public final List playlist;
    public final yd.a_2 interactionState;
    public final yd.a_2 showSearch;
    public final PlaylistSummary isFocusMode;
    public final boolean isPlaying;
    public final yd.e_2 isShuffleEnabled;
    public final x0.x0_2 onBack;
    public final x0.x0_2 mediaController;
    public final List loopMode;
    public final yd.e_2 shouldLoop;
    public final yd.a_2 getDurationMs;
    public final boolean isSpeaking;
    public final Long audioFocusSource;
    public final boolean isVolumeEffectsEnabled;
    public final yd.a_2 applyVolumeEffects;
    public final x0.x0_2 audioFeed;
    public final yd.c_2 showSplash;
    public final yd.e_2 focusNext;
    public final x0.x0_2 focusMode;
    public final boolean previous;

    public LibraryLazyContent(PlaylistReadyState playlistReadyState, List list, yd.a_2 actionHandler, yd.a_2 actionHandler2, PlaylistSummary playlistSummary, boolean z, boolean z2, yd.e_2 contentSlot, x0.x0_2 mutableState, x0.x0_2 mutableState2, List list2, yd.e_2 contentSlot2, yd.a_2 actionHandler3, boolean z3, Long l, boolean z4, yd.a_2 actionHandler4, x0.x0_2 mutableState3, yd.c_2 playlistCallback, yd.e_2 contentSlot3, x0.x0_2 mutableState4) {
        this.config = playlistReadyState;
        this.playlist = list;
        this.interactionState = actionHandler;
        this.showSearch = actionHandler2;
        this.isFocusMode = playlistSummary;
        this.isPlaying = z;
        // The seventh argument z2 is kept in previous, and the header content receives it right
        // after isPlaying.
        this.previous = z2;
        this.isShuffleEnabled = contentSlot;
        this.onBack = mutableState;
        this.mediaController = mutableState2;
        this.loopMode = list2;
        this.shouldLoop = contentSlot2;
        this.getDurationMs = actionHandler3;
        this.isSpeaking = z3;
        this.audioFocusSource = l;
        this.isVolumeEffectsEnabled = z4;
        this.applyVolumeEffects = actionHandler4;
        this.audioFeed = mutableState3;
        this.showSplash = playlistCallback;
        this.focusNext = contentSlot3;
        this.focusMode = mutableState4;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        zd.k_2.e(lazyListScope, "$this$LazyColumn");
        PlaylistReadyState playlistReadyState = this.config;
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(this.interactionState, this.showSearch, playlistReadyState, this.isFocusMode, this.isPlaying, this.previous, this.isShuffleEnabled, this.onBack, this.mediaController);
        sb.d_2.c(lazyListScope, null, new f1.d_2(172279177, playlistItemContent, true), 3);
        // The busy section is added only while the ready state reports busy, and it sits between
        // the header and the summary because the calls run in this order.
        if (playlistReadyState.busy) {
            sb.d_2.c(lazyListScope, null, LibraryScreensKt.contentLambda37, 3);
        }
        PlaylistSummaryItem playlistSummaryItem = new PlaylistSummaryItem(this.isFocusMode, this.loopMode, this.shouldLoop, this.getDurationMs, this.isSpeaking, this.isPlaying, this.audioFocusSource, this.isVolumeEffectsEnabled, this.applyVolumeEffects, this.audioFeed);
        sb.d_2.c(lazyListScope, null, new f1.d_2(-473807310, playlistSummaryItem, true), 3);
        List list = this.playlist;
        PlaylistListSection playlistListSection = new PlaylistListSection(list, this.isSpeaking, this.getDurationMs);
        sb.d_2.c(lazyListScope, null, new f1.d_2(-1132873391, playlistListSection, true), 3);
        // An empty playlist gets a single placeholder built with kind 0, getDurationMs and
        // isSpeaking, so no per-entry rows are added.
        if (list.isEmpty()) {
            sb.d_2.c(lazyListScope, null, new f1.d_2(2097176567, new PlaylistContentSlot(0, this.getDurationMs, this.isSpeaking), true), 3);
        } else {
            // Row count, key provider and second provider all use this same list object, and its
            // size is read once here.
            IndexedSelector lazyColumnItemKey = new IndexedSelector(0);
            int size = list.size();
            DelegatingHandler lazyColumnKeyProvider = new DelegatingHandler(9, lazyColumnItemKey, list);
            ListItemAccessor playlistCodecKeyProvider = new ListItemAccessor(7, list);
            // The playlist is passed twice to the entry content, together with loopMode,
            // isSpeaking, the ready state, and the remaining callbacks and focus state.
            PlaylistEntryItem playlistEntryContent = new PlaylistEntryItem(list, list, this.loopMode, this.isSpeaking, playlistReadyState, this.showSplash, this.shouldLoop, this.focusNext, this.focusMode);
            lazyListScope.a(size, lazyColumnKeyProvider, playlistCodecKeyProvider, new f1.d_2(2039820996, playlistEntryContent, true));
        }
        return jd.s_2.a;
    }
}
