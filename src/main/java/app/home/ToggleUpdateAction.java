/*
 * Runs one of two effects when invoked: if value is true it sets state to Boolean.TRUE, otherwise
 * it calls fallback.a. The choice is fixed at construction, since value is final.
 */
package app.home;

public final class ToggleUpdateAction implements yd.a_2 {

    public final yd.a_2 fallback;
    public final x0.x0_2 state;
    public final boolean value;

    public ToggleUpdateAction(boolean value,
                              yd.a_2 fallback,
                              x0.x0_2 state) {
        this.value = value;
        this.fallback = fallback;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (value) {
            // This action only ever sets state to TRUE, never back to false.
            state.setValue(Boolean.TRUE);
        } else {
            fallback.a();
        }
        return jd.s_2.a;
    }
}
