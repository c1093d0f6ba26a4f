// Stand-in for the event carrying a position to a PlayerStateHolder's block.
package app.events;

public class PlaybackEvent {
    public final long position;

    public PlaybackEvent(long position) {
        this.position = position;
    }
}
