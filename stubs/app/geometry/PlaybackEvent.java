// Stand-in for Compose's DpOffset under the name the animation converters use: two 32-bit values packed in one long.
package app.geometry;

public final class PlaybackEvent {
    public final long packed;

    public PlaybackEvent(long packed) {
        this.packed = packed;
    }
}
