/*
 * A static entry point for the playlist page. It passes every argument unchanged to
 * LibraryScreensKt.PlaylistDetailScreen, including the composer and the change flags, so all
 * recomposition bookkeeping happens in the callee.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The playlist route's page: the playlist detail screen of the library. */
public final class PlaylistScreens {
    /**
     * There are no instances; callers use only the static screen function.
     */
    private PlaylistScreens() {
    }

    public static void PlaylistScreen(PlaylistViewModel viewModel, Long userId, Function0 onBack, Function0 onDeleted,
            Function0 onFindSongs, Function2 onShare, Function1 onSongClick, Function2 onPlay, x0.r_2 composer, int changed) {
        LibraryScreensKt.PlaylistDetailScreen(viewModel, userId, onBack, onDeleted, onFindSongs, onShare, onSongClick, onPlay,
                composer, changed);
    }
}
