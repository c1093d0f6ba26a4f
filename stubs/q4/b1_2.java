// Stands in for media3's Player.Listener under its R8 method names; the player's calls of the callbacks the app acts on (H, V) are handed on
package q4;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Only onPlaybackStateChanged and onIsPlayingChanged are handed on here, as H and V; every other
 * Player.Listener callback keeps media3's empty default, so the player never calls the other
 * abstract methods.
 */
public interface b1_2 extends Player.Listener {
    @Override
    default void onPlaybackStateChanged(int playbackState) {
        H(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        V(isPlaying);
    }

    void A(int i, boolean z);
    void B(float volume);
    void C(PlaybackParameters parameters);
    void E(int i);
    void F(MediaMetadata metadata);
    void H(int playbackState);
    void I(long ms);
    void J(PlaybackException error);
    void M(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition);
    void O(boolean z);
    void P(MediaMetadata metadata);
    void S(int width, int height);
    void T(Tracks tracks);
    void U(int i, boolean z);
    void V(boolean isPlaying);
    void a(int i);
    void c(VideoSize videoSize);
    void d(int i);
    void f(long ms);
    void g(boolean z);
    void h(AudioAttributes attributes);
    void i(int i);
    void j(int reason, MediaItem mediaItem);
    void k(long ms);
    void m(Timeline timeline, int reason);
    void n(Player player, Player.Events events);
    void o(DeviceInfo deviceInfo);
    void p(Metadata metadata);
    void q(Player.Commands commands);
    void r(boolean z);
    void s();
    void t(boolean z);
    void u(PlaybackException error);
    void w(List list);
    void x(TrackSelectionParameters parameters);
    void y(CueGroup cueGroup);
    void z(int i, boolean z);
}
