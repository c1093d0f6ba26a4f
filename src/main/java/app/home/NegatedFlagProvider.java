/*
 * Returns the inverse of flag, passed through x0.b_2.u, on each call to a.
 */
package app.home;

public final class NegatedFlagProvider implements yd.a_2 {

    public final boolean flag;

    public NegatedFlagProvider(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object a() {
        return x0.b_2.u(!flag);
    }
}
