/*
 * Seeks the controller by a fixed 10000 ms step when a() is called, then returns the unit value.
 */
package app.player;

public final class SeekAction implements yd.a_2 {
    public final int kind;
    public final app.playback2.PlaybackController player;

    public SeekAction(app.playback2.PlaybackController playbackController, int kind) {
        this.kind = kind;
        this.player = playbackController;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        app.playback2.PlaybackController playbackController = this.player;
        switch (kind) {
            case 0:
                // Kind 0 moves back by the step; every other kind moves forward by the same
                // amount.
                playbackController.seekBy(-10000L);
                break;
            default:
                playbackController.seekBy(10000L);
                break;
        }
        return jd.s_2.a;
    }
}
