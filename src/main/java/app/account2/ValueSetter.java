/*
 * Turns a single x0_2 state into a one-argument callback, and kind chooses how the incoming value
 * is converted before it is stored. Kind 0 stores text as received, and kinds 2 to 8 store the
 * result of he.j_2.p0 with 255, 1000 or 100. Kind 1 stores a Boolean read from a focus object, and
 * the default stores a Boolean directly. Kind 9 never writes: it reads the state as a function and
 * returns its result.
 */
package app.account2;

import x0.x0_2;

/** Writes the received value into the wrapped state; the handling depends on {@code kind}. */
public final class ValueSetter implements yd.c_2 {
    /**
     * p0 gets 255 for kinds 2 and 6, 1000 for kinds 3, 4, 7 and 8, and 100 for kind 5.
     */
    public final int kind;
    public final x0_2 state;

    public ValueSetter(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    state.setValue(text);
                    return jd.s_2.a;
                }
            case 1:
                {
                    o1.s_2 focusState = (o1.s_2) value;
                    zd.k_2.e(focusState, "it");
                    // The focus value is cast to o1.t_2 to read a(), so any other o1.s_2 type
                    // throws ClassCastException.
                    Boolean focused = ((o1.t_2) focusState).a();
                    state.setValue(focused);
                    return jd.s_2.a;
                }
            case 2:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 255);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 3:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 1000);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 4:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 1000);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 5:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 100);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 6:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 255);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 7:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 1000);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 8:
                {
                    String text = (String) value;
                    zd.k_2.e(text, "it");
                    String limited = he.j_2.p0(text, 1000);
                    state.setValue(limited);
                    return jd.s_2.a;
                }
            case 9:
                {
                    // The state holds a function that maps the float
                    Float input = (Float) value;
                    input.getClass();
                    // Returns a float, not jd.s_2.a. The state must hold a yd.c_2 whose result is
                    // a Number, or the casts throw.
                    return ((Number) ((yd.c_2) state.getValue()).b(input)).floatValue();
                }
            default:
                {
                    // Any kind below 0 or above 9 lands here, and a null value throws on
                    // booleanValue before the write.
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    state.setValue(checked);
                    return jd.s_2.a;
                }
        }
    }
}
