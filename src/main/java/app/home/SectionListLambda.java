/*
 * Restart lambda that calls MediaScreens.SyncedLyrics again with the title, songs, seed, expanded
 * flag and onPlay captured when it was built.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import compose.ComposeFlags;
import x0.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionListLambda implements Function2 {
    public final String title;
    public final List songs;
    public final long seed;
    public final boolean expanded;
    public final Function1 onPlay;
    public final int changed;

    public SectionListLambda(String title, List songs, long seed, boolean expanded, Function1 onPlay, int changed) {
        this.title = title;
        this.songs = songs;
        this.seed = seed;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r_2 composer, int flags) {
        // Bit 0 is forced on in the captured changed flags before ComposeFlags.updateChangedFlags
        // adjusts them; for example a captured 0 becomes 1 before that call.
        MediaScreens.SyncedLyrics(this.title, this.songs, this.seed, this.expanded, this.onPlay, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
    }
}
