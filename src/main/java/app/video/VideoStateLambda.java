package app.video;

/**
 * The add-to-playlist dialog's callbacks over AppRoot's state of the video to add: dismiss (kind 10) and
 * done (kind 11) both clear it, so the dialog leaves the screen.
 */
public final class VideoStateLambda implements yd.a_2 {
    public final x0.x0_2 state;
    public final int kind;

    public VideoStateLambda(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return jd.s_2.a;
    }
}
