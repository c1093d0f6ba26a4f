package form;

/** A remembered field's initializer (kind 1: the profile form's name): a state holding the initial text. */
public final class FieldAction implements yd.a_2 {
    public final String initial;
    public final int kind;

    public FieldAction(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.b_2.u(initial);
    }
}
