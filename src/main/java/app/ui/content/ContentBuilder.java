/*
 * A bound no-argument reference whose a() ignores the name and signature given to the superclass:
 * it casts the bound receiver to PlaybackViewModel, calls playPlaylist and returns the unit value.
 */
package app.ui.content;

/** A bound view-model action of the video library (kind 21: PlaybackViewModel.playPlaylist). */
public final class ContentBuilder extends zd.i_2 implements yd.a_2 {
    public final int kind;

    public ContentBuilder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((app.player2.PlaybackViewModel) getBoundReceiver()).playPlaylist();
        return jd.s_2.a;
    }
}
