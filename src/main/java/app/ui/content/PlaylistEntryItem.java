/*
 * Draws one row of a lazy list of playlist entries. invoke receives an item scope and an index,
 * computes change flags for both, fetches entries.get(index) and, when that entry has a song,
 * draws PlaylistEntryRow. The row gets the playlist size, the shared callbacks and a cached
 * ActionRunner. Every field is fixed at construction and shared by all rows built from one
 * instance.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PlaylistEntryItem implements Function4 {
    public final List entries;
    public final List playlistSongs;
    public final List playlistEntries;
    public final boolean showCover;
    /**
     * Its busy flag disables every row while it is set.
     */
    public final PlaylistReadyState playlistState;
    public final Function1 onPlay;
    public final Function2 onRemove;
    public final Function2 onMove;
    public final x0.x0_2 scrollState;

    public PlaylistEntryItem(List entries, List playlistSongs, List playlistEntries, boolean showCover, PlaylistReadyState playlistState, Function1 onPlay, Function2 onRemove, Function2 onMove, x0.x0_2 scrollState) {
        this.entries = entries;
        this.playlistSongs = playlistSongs;
        this.playlistEntries = playlistEntries;
        this.showCover = showCover;
        this.playlistState = playlistState;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 itemScope = (z.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When bits 1–2 of changed are clear, f(itemScope) chooses 4 or 2. For example, changed=0
        // with f true gives dirty=4. Bits 4–5 are filled in the same way from d(index), using 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. So V() is taken only when bits 1 and 4
        // are set and bits 0 and 7 are clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            PlaylistEntry playlistEntry = (PlaylistEntry) entries.get(index);
            composer.a0(1985199738);
            // A song-less entry draws nothing, but it still calls a0 with its own number. Both
            // branches then reach the same two p(false) calls.
            if (playlistEntry.getSong() == null) {
                composer.a0(1985211268);
            } else {
                composer.a0(1985211269);
                // The size comes from playlistSongs, not from entries. The row receives that count
                // alongside its own index.
                int size = playlistSongs.size();
                boolean enabled = !this.playlistState.busy;
                boolean entryChanged = composer.h(playlistEntry);
                Object entryAction = composer.P();
                // The ActionRunner is cached and rebuilt only when h reports a different entry or
                // P() returns the x0.n_2.a marker.
                if (entryChanged || entryAction == x0.n_2.a) {
                    entryAction = new ActionRunner(0, playlistEntry, scrollState);
                    composer.k0(entryAction);
                }
                Function0 action = (Function0) entryAction;
                // dirty & 0x70 forwards bits 4–6, which include the index flags set above.
                LibraryScreensKt.PlaylistEntryRow(playlistEntry, index, size, playlistEntries, showCover, enabled, onPlay, onRemove, onMove, action, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
