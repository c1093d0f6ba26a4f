/*
 * Renders one list row per index for two different lists, with the integer kind deciding both how
 * the fields are read and which branch of k runs. Kind 0 reads a history item and, when a
 * presentation history entry with a matching slug is found, shows that entry's row; otherwise it
 * shows a plain song row. Kind 1 reads a song from a radio list, takes its label and enabled flag
 * from the current radio state, and wires open, play and two vote actions. In both kinds, each
 * callback object is kept between passes and rebuilt only when its inputs change.
 */
package app.ui.content;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.ForYouHistoryItem;
import com.dalravo.app.core.network.LibraryHistoryItem;
import com.dalravo.app.core.network.LibraryPayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.playback.ui.MediaCardsKt;
import x0.t0_2;
import app.browse.SongVoteAction;
import app.browse.DiscoveryScreens;
import app.browse.RadioUiState;
import app.browse.RadioViewModel;

public final class LibrarySongItems implements yd.g_2 {
    public final int kind;
    public final List songs;
    /**
     * Holds a LibraryPayload for kind 0 but the queue list for kind 1; the casts in k depend on
     * kind.
     */
    public final Object payload;
    /**
     * An ArrayList of history for kind 0, or the RadioViewModel for kind 1.
     */
    public final Object historyItems;
    public final yd.c_2 onSongAction;
    /**
     * A yd.f_2 item action for kind 0, or the x0.x0_2 state holder for kind 1.
     */
    public final Object onItemAction;
    public final yd.e_2 onSongSelect;

    public LibrarySongItems(List list, LibraryPayload libraryPayload, ArrayList arrayList, yd.c_2 songAction, yd.f_2 itemAction, yd.e_2 songSelect) {
        this.kind = 0;
        this.songs = list;
        this.payload = libraryPayload;
        this.historyItems = arrayList;
        this.onSongAction = songAction;
        this.onItemAction = itemAction;
        this.onSongSelect = songSelect;
    }

    public LibrarySongItems(List list, yd.c_2 songAction, yd.e_2 songSelect, List list2, RadioViewModel viewModel, x0.x0_2 listState) {
        this.kind = 1;
        this.songs = list;
        this.onSongAction = songAction;
        this.onSongSelect = songSelect;
        this.payload = list2;
        this.historyItems = viewModel;
        this.onItemAction = listState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LibraryHistoryItem libraryHistoryItem;
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ArrayList history = (ArrayList) this.historyItems;
                // The bits for 4 or 2 are filled from composer.f(item), and the bits for 32 or 16
                // from composer.d(intValue), only when the caller left them clear. With incoming 0
                // and both answers false, flags becomes 18; 18 & 147 is 18, not 146, so composer.S
                // receives true.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.f(item) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the bits for 2, 16 and 128 are set and
                // bit 0 is clear, that is, when flags & 147 equals 146.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    ForYouHistoryItem forYouHistoryItem = (ForYouHistoryItem) this.songs.get(intValue);
                    // This group is closed by exactly one composer.p(false) on each path: after
                    // the inner branches for a non-null song, or directly when the song is null
                    // and nothing is drawn.
                    composer.a0(-283746622);
                    Song song = forYouHistoryItem.getSong();
                    if (song != null) {
                        // Look up the library history entry for the same song.
                        Iterator<LibraryHistoryItem> it = ((LibraryPayload) this.payload).getPresentationHistory().iterator();
                        // Linear scan in which the first candidate whose slug zd.k_2.a accepts
                        // against the item's slug wins; a candidate with no song is compared as a
                        // null slug. libraryHistoryItem is reset to null at the start of each
                        // iteration, so it is still null if the loop runs out.
                        while (true) {
                            libraryHistoryItem = null;
                            if (!it.hasNext()) {
                                break;
                            }
                            LibraryHistoryItem candidate = (LibraryHistoryItem) it.next();
                            Song candidateSong = candidate.getSong();
                            if (zd.k_2.a(candidateSong != null ? candidateSong.getSlug() : null, song.getSlug())) {
                                libraryHistoryItem = candidate;
                                break;
                            }
                        }
                        if (libraryHistoryItem != null) {
                            composer.a0(-283582571);
                            // The library entry takes over the row and receives the history list
                            // and both row callbacks.
                            LibraryScreensKt.HistoryItemRow(libraryHistoryItem, song, history, this.onSongAction, (yd.f_2) this.onItemAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-283474660);
                            yd.c_2 songAction = this.onSongAction;
                            // Uses | rather than ||, so both composer.f and composer.h run on
                            // every pass.
                            boolean actionChanged = composer.f(songAction) | composer.h(song);
                            Object rememberedAction = composer.P();
                            t0_2 empty = x0.n_2.a;
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new SongClickLambda(songAction, song, 1);
                                composer.k0(rememberedAction);
                            }
                            yd.a_2 onOpen = (yd.a_2) rememberedAction;
                            yd.e_2 songSelect = this.onSongSelect;
                            boolean selectChanged = composer.f(songSelect) | composer.h(song) | composer.h(history);
                            Object rememberedSelect = composer.P();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new SongListAction(songSelect, song, history, 0);
                                composer.k0(rememberedSelect);
                            }
                            MediaCardsKt.SongRow(song, onOpen, null, (yd.a_2) rememberedSelect, null, composer, 0, 20);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                z.c_2 item2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.r_2 composer2 = (x0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Field meanings swap for kind 1: payload is the queue, onItemAction is the state
                // holder, and historyItems is the view model.
                List queue = (List) this.payload;
                x0.k2 listState = (x0.x0_2) this.onItemAction;
                RadioViewModel viewModel = (RadioViewModel) this.historyItems;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Song song3 = (Song) this.songs.get(intValue3);
                    composer2.a0(1598884132);
                    // The label and the enabled flag both come from the current RadioUiState. The
                    // label is the feedbackBySong entry for this song's slug, and enabled is false
                    // while isActionRunning is true.
                    String label = (String) ((RadioUiState) listState.getValue()).feedbackBySong.get(song3.getSlug());
                    boolean enabled = !((RadioUiState) listState.getValue()).isActionRunning;
                    yd.c_2 songAction2 = this.onSongAction;
                    boolean actionChanged2 = composer2.f(songAction2) | composer2.h(song3);
                    Object rememberedAction2 = composer2.P();
                    t0_2 empty2 = x0.n_2.a;
                    if (actionChanged2 || rememberedAction2 == empty2) {
                        rememberedAction2 = new SongClickLambda(songAction2, song3, 10);
                        composer2.k0(rememberedAction2);
                    }
                    yd.a_2 onOpen2 = (yd.a_2) rememberedAction2;
                    yd.e_2 songSelect2 = this.onSongSelect;
                    // The play action depends on the whole queue as well as the song, so a changed
                    // queue also rebuilds it.
                    boolean selectChanged2 = composer2.f(songSelect2) | composer2.h(song3) | composer2.h(queue);
                    Object rememberedSelect2 = composer2.P();
                    if (selectChanged2 || rememberedSelect2 == empty2) {
                        rememberedSelect2 = new SongListAction(songSelect2, song3, queue, 4);
                        composer2.k0(rememberedSelect2);
                    }
                    yd.a_2 onPlay = (yd.a_2) rememberedSelect2;
                    // The two vote actions are built the same way and differ only in the trailing
                    // 0 or 1 passed to SongVoteAction. Both are rebuilt when the view model or the
                    // song changes.
                    boolean primaryChanged = composer2.h(viewModel) | composer2.h(song3);
                    Object rememberedPrimary = composer2.P();
                    if (primaryChanged || rememberedPrimary == empty2) {
                        rememberedPrimary = new SongVoteAction(viewModel, song3, 0);
                        composer2.k0(rememberedPrimary);
                    }
                    yd.a_2 onPrimary = (yd.a_2) rememberedPrimary;
                    boolean secondaryChanged = composer2.h(viewModel) | composer2.h(song3);
                    Object rememberedSecondary = composer2.P();
                    if (secondaryChanged || rememberedSecondary == empty2) {
                        rememberedSecondary = new SongVoteAction(viewModel, song3, 1);
                        composer2.k0(rememberedSecondary);
                    }
                    DiscoveryScreens.SongRow(song3, label, enabled, onOpen2, onPlay, onPrimary, (yd.a_2) rememberedSecondary, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
        }
    }
}
