package app.ui.content;

/** A click that hands a value on to its action (kind 9: the video playlist's share, with its public link and the playlist's title). */
public final class ButtonComposable implements yd.a_2 {
    public final Object action;
    public final Object value;
    public final Object subject;
    public final int kind;

    public ButtonComposable(Object action, Object value, Object subject, int kind) {
        this.action = action;
        this.value = value;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((yd.e_2) action).i(value, ((com.dalravo.app.core.model.VideoPlaylist) subject).getTitle());
        return jd.s_2.a;
    }
}
