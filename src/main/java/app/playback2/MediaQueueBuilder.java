/*
 * Builds the queue and start point that a media session hands back to a connecting controller, as
 * an already completed future. It copies every item out of the session's player, then keeps the
 * whole list or cuts it down to the current item, and pairs it with a clamped start index and
 * playback position.
 */
package app.playback2;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import app.briravia.l_2;

import com.dalravo.app.player.PlaybackService;

import work.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kd.n_2;
import kd.o_2;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;


public final class MediaQueueBuilder {

    public final PlaybackService service;

    public MediaQueueBuilder(PlaybackService service) {
        this.service = service;
    }

    public final ListenableFuture buildState(MediaSession mediaSession, MediaSession.ControllerInfo controller, boolean includeFullQueue) {
        List arrayList;
        Intrinsics.checkNotNullParameter(mediaSession, "mediaSession");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Player player = mediaSession.getPlayer();
        Intrinsics.checkNotNullExpressionValue(player, "getPlayer(...)");
        IntRange indices = l_2.K(0, player.getMediaItemCount());
        int collectionSizeOrDefault = o_2.U(indices, 10);
        ArrayList arrayList2 = new ArrayList((collectionSizeOrDefault));
        List<MediaItem> list = (arrayList2);
        Iterator<Integer> it = indices.iterator();
        while (it.hasNext()) {
            arrayList2.add(player.getMediaItemAt(((IntIterator) it).nextInt()));
        }

        int currentMediaItemIndex = player.getCurrentMediaItemIndex();
        // A negative current index is treated as 0, so both the single-item lookup and the start
        // index begin from a valid position.
        if (currentMediaItemIndex < 0) {
            currentMediaItemIndex = 0;
        }
        // Without the full queue, the list shrinks to the current item alone, so items A, B, C
        // with current index 1 give just B. If no item comes back for that index, an empty list is
        // sent instead.
        if (!includeFullQueue) {
            MediaItem mediaItem = (MediaItem) n_2.k0(currentMediaItemIndex, list);
            if (mediaItem == null || (arrayList = w_2.E(mediaItem)) == null) {
                arrayList = EmptyList.INSTANCE;
            }
            list = arrayList;
        }
        int i = 0;
        // With the full queue, the start is the current index capped at the last slot and never
        // below 0, so 5 items with current index 7 give min(7, 4) = 4. A cut-down list starts at
        // 0.
        int max = includeFullQueue ? Math.min(currentMediaItemIndex, Math.max(list.size() - 1, i)) : 0;

        long currentPosition = player.getCurrentPosition();
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        return Futures.immediateFuture(new MediaSession.MediaItemsWithStartPosition(list, max, currentPosition));
    }
}
