/*
 * Wraps a bound reference whose receiver is the playback controller. Calling a() pauses that
 * controller and returns Unit, whatever kind was given.
 */
package k7;

import app.playback2.PlaybackController;

/** Bound references to the playback controller; kind 3 is its pause(). */
public final class r_2 extends zd.i_2 implements yd.a_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((PlaybackController) this.receiver).pause();
        return kotlin.Unit.INSTANCE;
    }
}
