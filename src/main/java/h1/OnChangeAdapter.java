package h1;

/** Kind 2: a text field's change handler, handing each new value on to the field's onValueChange. */
public final class OnChangeAdapter implements yd.c_2 {
    public final yd.c_2 onValueChange;
    public final int kind;

    public OnChangeAdapter(yd.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        zd.k_2.e(value, "it");
        onValueChange.b(value);
        return jd.s_2.a;
    }
}
