/*
 * Wraps a callback and a fixed int, so calling a() passes the boxed value to the callback and
 * returns the unit value.
 */
package app.player;

public final class IntValueAction implements yd.a_2 {
    public final yd.c_2 callback;
    public final int value;

    public IntValueAction(yd.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.b(Integer.valueOf(this.value));
        return jd.s_2.a;
    }
}
