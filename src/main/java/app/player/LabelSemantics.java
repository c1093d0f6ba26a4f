package app.player;

/** The semantics of ComposeBlock's labelled boxes (kinds 0 to 3): the label as content description. */
public final class LabelSemantics implements yd.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        q2.w_2.b((q2.k_2) receiver, label);
        return jd.s_2.a;
    }
}
