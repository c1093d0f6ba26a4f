package app.playback2;

import androidx.media3.common.Player;

import com.dalravo.app.player.PlaybackService;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener type serves two roles chosen by classId: 0 persists the service queue, and any
 * other value was a library's (four callbacks on a holder), dropped here.
 */
public final class PlayerEventListener implements Player.Listener {

    public final int $r8$classId;
    public final Object f$0;

    public PlayerEventListener(int classId, Object target) {
        this.$r8$classId = classId;
        this.f$0 = target;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(final Player player, Player.Events events) {
        switch ($r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(player, "player");
                // Persists only on Media3 media item transition, timeline, repeat mode, shuffle
                // mode and playback parameters events.
                if (events.containsAny(new int[]{1, 0, 8, 9, 12})) {
                    ((PlaybackService) this.f$0).stateStore.savePlayerQueue(player);
                }
                break;
        }
    }
}
