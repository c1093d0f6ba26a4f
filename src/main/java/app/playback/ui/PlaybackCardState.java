package app.playback.ui;

/** The media cards' player state under the name DefaultValueProvider builds it by: the one class is PodcastCardState. */
public final class PlaybackCardState extends app.ui.state.PodcastCardState {
    public PlaybackCardState(String slug, boolean isPlaying, boolean isBuffering) {
        super(slug, isPlaying, isBuffering);
    }
}
