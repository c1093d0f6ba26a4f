package app.ui.components;

import app.playback2.PodcastState;
import app.ui.content2.ContentScreens;

import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveScheduleEntry;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function3;

/**
 * The live channel page's list: the channel's badge, what is on now, the play button (hidden while this channel
 * plays, or when it can't play) and the upcoming schedule.
 */
public final class LiveChannelContentLambda implements yd.c_2 {
    public final LiveAudioChannel channel;
    public final yd.c_2 onPlay;
    public final boolean isPlaying;
    public final PodcastState playerState;

    public LiveChannelContentLambda(LiveAudioChannel channel, yd.c_2 onPlay, boolean isPlaying, PodcastState playerState) {
        this.channel = channel;
        this.onPlay = onPlay;
        this.isPlaying = isPlaying;
        this.playerState = playerState;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        item(scope, c -> ContentScreens.liveChannelBadge(channel, c, 0));
        LiveScheduleEntry current = channel.getCurrent();
        if (current != null) {
            item(scope, c -> ContentScreens.liveNowPlayingRow(channel, current, c, 0));
        }
        if (channel.getCanPlay() && !isPlaying) {
            item(scope, c -> ContentScreens.actionButton("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", () -> onPlay.b(channel), c, 0, 0));
        }
        for (LiveScheduleEntry entry : channel.getUpcoming()) {
            item(scope, c -> ContentScreens.scheduleEntryCard(entry, c, 0));
        }
        return jd.s_2.a;
    }

    private static void item(z.f_2 scope, Consumer<x0.r_2> body) {
        sb.d_2.c(scope, null, new f1.d_2(802480018, (Function3) (s, c, ch) -> {
            body.accept((x0.r_2) c);
            return jd.s_2.a;
        }, true), 3);
    }
}
