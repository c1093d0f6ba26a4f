package app.playback2;

import androidx.media3.common.Player;

import com.dalravo.app.player.PlaybackService;

import kotlin.jvm.internal.Intrinsics;

import t4.a0_2;
import t4.x_2;
import t4.y_2;
import t4.z_2;

/**
 * One listener type serves two roles chosen by classId: 0 persists the service queue, and any
 * other value triggers four callbacks on the holder.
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
            default:
                i2.d1_2 holder = (i2.d1_2) this.f$0;
                ((x_2) holder.h).a();
                ((y_2) holder.i).a();
                ((z_2) holder.j).a();
                ((a0_2) holder.k).a();
                break;
        }
    }
}
