/*
 * Draws one lazy-list row for the index the list passes in. kind picks the row type, and the eight
 * untyped slots hold different values for each kind. The casts in invoke must therefore match how
 * the constructor was filled, or they throw.
 */
package app.player2;

import app.browse.DiscoveryScreens;

import com.dalravo.app.core.model.ChartItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content, by kind. Kind 0: the add-to-playlist dialog's playlist row at the index (its title,
 * PlaylistCardContent's other mode), adding the video to it; off while the dialog is busy. Kind 1: a chart's row at the index, its play button playing the song with the chart's songs. */
public final class ItemContent2 implements Function4 {
    /**
     * Read as a List in both kinds; an index outside its range makes get throw.
     */
    public final Object items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int kind;

    public ItemContent2(Object items, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            com.dalravo.app.core.model.VideoPlaylist playlist = (com.dalravo.app.core.model.VideoPlaylist) ((List) items).get(((Integer) index).intValue());
            // In kind 0, sixth is loading, second the scope, third the repository, fourth the
            // video, fifth the done callback, seventh the error holder and eighth the new-name
            // holder.
            x0.x0_2 loading = (x0.x0_2) sixth;
            VideoPlaylistAddAction add = new VideoPlaylistAddAction(playlist, (kotlinx.coroutines.CoroutineScope) second, loading, (x0.x0_2) seventh,
                    (app.repository.MusicRepository) third, (com.dalravo.app.core.model.MusicVideo) fourth, (x0.x0_2) eighth, (kotlin.jvm.functions.Function0) fifth);
            // The loading value is cast to Boolean and negated, so the holder must contain a
            // non-null Boolean or unboxing throws.
            t0.q5_2.d(add, null, !((Boolean) loading.getValue()), null, null, null, f1.j_2.d(-1418290582, new PlaylistCardContent(playlist, 1), (x0.r_2) composer), (x0.r_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 throws here instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("ItemContent2 kind " + kind);
        }
        ChartItem item = (ChartItem) ((List) items).get(((Integer) index).intValue());
        // In kind 1, second to sixth go straight to ChartItemRow as one-argument callbacks;
        // seventh plays a song and eighth is the chart's full song list.
        Function2 onPlay = (Function2) seventh;
        List songs = (List) eighth;
        yd.a_2 onClick = () -> {
            // A row whose item has no song does nothing on click, so onPlay never receives a null
            // song.
            if (item.getSong() != null) {
                onPlay.invoke(item.getSong(), songs);
            }
            return Unit.INSTANCE;
        };
        DiscoveryScreens.ChartItemRow(item, ((Function1) second)::invoke, ((Function1) third)::invoke, ((Function1) fourth)::invoke,
                ((Function1) fifth)::invoke, ((Function1) sixth)::invoke, onClick, (x0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
