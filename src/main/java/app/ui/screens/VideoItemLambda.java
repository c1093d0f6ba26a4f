/*
 * Supplies three row bodies behind one four-argument invoke, picked by classId. Branch 0 shows a
 * back-stack entry through EntryOwnersProvider. Branch 1 draws a header row for a MusicVideo taken
 * by index from a list, and the default branch does the same for a VideoPlaylistEntry. The untyped
 * fields change meaning per branch and are cast where used, so the constructor and id must match
 * the branch.
 */
package app.ui.screens;

import android.support.v4.media.session.EntryOwnersProvider;

import p.j_2;

import app.background.AnimatedEntryContent;
import app.player2.PlaybackViewModel;
import app.player2.VideoComposablesKt;
import app.player2.VideoLibraryRowFactory;
import app.player2.VideoRowCallback;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.model.VideoPlaylistEntry;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import androidx.navigation.NavBackStackEntry;

import x0.r_2;
import runtime.ComposerDefaults;
import x0.x0_2;
import x0.k2;

import saveable.SaveableStateHolder;

import transition.TransitionState;

import videoui.VideoHeaderContent;

public final class VideoItemLambda implements Function4 {
    public final int classId;
    public final Object source;
    public final Object onVideoClick;
    public final x0_2 isSelected;
    public final Object playlist;
    public final Object entries;

    /**
     * With id 0, video is a TransitionState, onClick is the entry compared with its current state,
     * holderValue is a SaveableStateHolder and onPlay is the back-stack holder. With id 1, video
     * is a List of MusicVideo, holderValue is a PlaybackViewModel and onPlay is read as x0_2. Any
     * other types throw ClassCastException on invoke.
     */
    public VideoItemLambda(Object video, Object onClick, Object holderValue, x0_2 selectedState, k2 onPlay, int classId) {
        this.classId = classId;
        this.source = video;
        this.onVideoClick = onClick;
        this.playlist = holderValue;
        this.isSelected = selectedState;
        this.entries = onPlay;
    }

    @Override
    public final Object invoke(Object value, Object state, Object selectedIndex, Object slot) {
        switch (this.classId) {
            case 0:
                j_2 clazz = (j_2) value;
                NavBackStackEntry imageLoader = (NavBackStackEntry) state;
                r_2 composer = (r_2) selectedIndex;
                int invalidationFlags = ((Number) slot).intValue();
                // True while the transition's current state is the entry stored in onVideoClick.
                boolean isPlaying = Intrinsics.areEqual(((TransitionState) this.source).currentState.getValue(), (NavBackStackEntry) this.onVideoClick);
                NavBackStackEntry placeable = imageLoader;
                // Outside a transition, show the latest matching entry from the back stack
                if (!((Boolean) this.isSelected.getValue()).booleanValue() && !isPlaying) {
                    List backStack = (List) ((k2) this.entries).getValue();
                    // The iterator starts past the last element and walks back, so the newest
                    // equal entry wins. With no match, placeable becomes null and no content is
                    // provided.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    NavBackStackEntry found = null;
                    while (true) {
                        if (iterator.hasPrevious()) {
                            Object lambda = iterator.previous();
                            if (Intrinsics.areEqual(imageLoader, (NavBackStackEntry) lambda)) {
                                found = (NavBackStackEntry) lambda;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    NavBackStackEntry entry = found;
                    placeable = entry;
                }
                // Both outcomes call startGroup with its own key and share the endGroup below, so
                // start and end calls stay balanced whichever path runs.
                if (placeable == null) {
                    composer.startGroup(105930796);
                } else {
                    composer.startGroup(-1520603531);
                    NavBackStackEntry entry2 = placeable;
                    SaveableStateHolder density = (SaveableStateHolder) this.playlist;
                    EntryOwnersProvider.provide(entry2, density, ComposableLambdaKt.rememberComposableLambda(-1263531443, new AnimatedEntryContent(4, entry2, clazz), composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            case 1:
                z.c_2 itemScope = (z.c_2) value;
                int index = ((Number) state).intValue();
                r_2 composer2 = (r_2) selectedIndex;
                int invalidationFlags2 = ((Number) slot).intValue();
                Function1 function1 = (Function1) this.onVideoClick;
                // When the caller left the mask 6 bits empty, 4 is added if the item scope changed
                // and 2 if not. The mask 48 bits do the same for the index with 32 or 16.
                if ((invalidationFlags2 & 6) == 0) {
                    int invalidationFlags3 = invalidationFlags2 | (composer2.changed(itemScope) ? 4 : 2);
                    invalidationFlags2 = invalidationFlags3;
                }
                if ((invalidationFlags2 & 48) == 0) {
                    int invalidationFlags4 = invalidationFlags2 | (composer2.changedInt(index) ? 32 : 16);
                    invalidationFlags2 = invalidationFlags4;
                }
                // Flags arriving as 128 with scope and index unchanged become 128 | 2 | 16 = 146,
                // so the second argument is false; a change adds 4 or 32 and makes it true.
                // skipToGroupEnd runs whenever shouldExecute returns false.
                if (!composer2.shouldExecute(invalidationFlags2 & 1, (invalidationFlags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    // An index outside source makes get throw, so the caller must pass indices
                    // below the list size.
                    MusicVideo video = (MusicVideo) ((List) this.source).get(index);
                    composer2.startGroup(-874430573);
                    // The non-short-circuit | evaluates both checks every time. The callback is
                    // rebuilt only when the handler or the video changed or nothing is remembered
                    // yet; otherwise the remembered instance is reused.
                    boolean changed = composer2.changed(function1) | composer2.changedInstance(video);
                    Object it = composer2.rememberedValue();
                    if (changed || it == ComposerDefaults.EMPTY) {
                        it = new VideoRowCallback(function1, video, 1);
                        composer2.updateRememberedValue(it);
                    }
                    Function0 invoke = (Function0) it;
                    PlaybackViewModel onPlay = (PlaybackViewModel) this.playlist;
                    x0_2 isOpen = (x0_2) this.entries;
                    x0_2 selectedTab = this.isSelected;
                    VideoComposablesKt.showVideoHeader(video, invoke, ComposableLambdaKt.rememberComposableLambda(-1702556522, new VideoHeaderContent(onPlay, video, selectedTab, isOpen, 1), composer2), composer2, 384);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                z.c_2 itemScope2 = (z.c_2) value;
                int index2 = ((Number) state).intValue();
                r_2 composer3 = (r_2) selectedIndex;
                int invalidationFlags5 = ((Number) slot).intValue();
                Function1 function12 = (Function1) this.onVideoClick;
                if ((invalidationFlags5 & 6) == 0) {
                    int invalidationFlags6 = invalidationFlags5 | (composer3.changed(itemScope2) ? 4 : 2);
                    invalidationFlags5 = invalidationFlags6;
                }
                if ((invalidationFlags5 & 48) == 0) {
                    int invalidationFlags7 = invalidationFlags5 | (composer3.changedInt(index2) ? 32 : 16);
                    invalidationFlags5 = invalidationFlags7;
                }
                if (!composer3.shouldExecute(invalidationFlags5 & 1, (invalidationFlags5 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch reads source as VideoPlaylistEntry items, matching the
                    // five-argument constructor, where playlist is a VideoPlaylist and entries a
                    // PlaybackViewModel.
                    VideoPlaylistEntry entry3 = (VideoPlaylistEntry) ((List) this.source).get(index2);
                    composer3.startGroup(1002798776);
                    MusicVideo video2 = entry3.getVideo();
                    // A playlist entry without a video fails here with an exception instead of
                    // drawing a row.
                    Intrinsics.checkNotNull(video2);
                    MusicVideo video3 = video2;
                    boolean changed2 = composer3.changed(function12) | composer3.changedInstance(video3);
                    Object it2 = composer3.rememberedValue();
                    if (changed2 || it2 == ComposerDefaults.EMPTY) {
                        // Callback variant 0 differs from the variant 1 used for plain videos;
                        // both are remembered the same way, keyed on the handler and the video.
                        it2 = new VideoRowCallback(function12, video3, 0);
                        composer3.updateRememberedValue(it2);
                    }
                    Function0 invoke2 = (Function0) it2;
                    VideoPlaylist onPlay2 = (VideoPlaylist) this.playlist;
                    PlaybackViewModel selectedTab2 = (PlaybackViewModel) this.entries;
                    x0_2 isOpen2 = this.isSelected;
                    // Unlike branch 1, the row content also gets the playlist and the playlist
                    // entry, not just the video.
                    VideoComposablesKt.showVideoHeader(video3, invoke2, ComposableLambdaKt.rememberComposableLambda(1520797723, new VideoLibraryRowFactory(onPlay2, entry3, selectedTab2, video3, isOpen2, 1), composer3), composer3, 384);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 2, so invoke always takes the default branch; items must hold
     * VideoPlaylistEntry values.
     */
    public VideoItemLambda(List items, Function1 onClick, VideoPlaylist playlistValue, PlaybackViewModel viewModel, x0_2 selectedState) {
        this.classId = 2;
        this.source = items;
        this.onVideoClick = onClick;
        this.playlist = playlistValue;
        this.entries = viewModel;
        this.isSelected = selectedState;
    }
}
