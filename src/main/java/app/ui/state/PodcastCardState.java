package app.ui.state;

/**
 * What a media card needs of the player: the slug now loaded, and whether it plays or buffers.
 */
public class PodcastCardState {
    public final String slug;
    public final boolean isPlaying;
    public final boolean isBuffering;

    public PodcastCardState(String slug, boolean isPlaying, boolean isBuffering) {
        this.slug = slug;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
    }
}
