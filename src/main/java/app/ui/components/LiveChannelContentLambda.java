package app.ui.components;

import app.playback2.PodcastState;

import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveScheduleEntry;

/**
 * The live channel page's list: the channel's badge, what is on now, the listen or stop button and the upcoming
 * schedule.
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
        sb.d_2.c(scope, null, new f1.d_2(802480018, new app.ui.content2.ChannelCardContent(channel, 0), true), 3);
        LiveScheduleEntry current = channel.getCurrent();
        if (current != null) {
            sb.d_2.c(scope, null, new f1.d_2(-2096696413, new app.ui.content2.LiveScheduleItem(channel, current), true), 3);
        }
        // The listen or stop button (ProfileContentLambda 0), off when the channel can't play.
        sb.d_2.c(scope, null, new f1.d_2(-1844460500, new app.ui.content2.ProfileContentLambda(0, channel, onPlay, playerState, isPlaying), true), 3);
        String description = channel.getDescription();
        if (description != null && !he.j_2.a0(description)) {
            sb.d_2.c(scope, null, new f1.d_2(-1844460501, new app.ui.content2.TextSectionItem(description, 0), true), 3);
        }
        // The upcoming schedule under its heading.
        if (!channel.getUpcoming().isEmpty()) {
            sb.d_2.c(scope, null, app.ui.content2.ContentScreens.composableLambda7, 3);
        }
        scope.a(channel.getUpcoming().size(), null, null, new f1.d_2(802480018, new app.ui.content.ItemContentLambda(1, channel.getUpcoming()), true));
        return jd.s_2.a;
    }
}
