// Stand-in for Compose's PointerInputChange: the pointer's position packed in a long (the host view delivers none).
package events;

public final class PlaybackEvent {
    public final long position;

    public PlaybackEvent(long position) {
        this.position = position;
    }
}
