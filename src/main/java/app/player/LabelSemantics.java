package app.player;

/** The semantics of ComposeBlock's labelled boxes (kinds 0 to 3): WorkSpecQuery's arms 0 to 3, the label as content description. */
public final class LabelSemantics implements yd.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return new WorkSpecQuery(label, kind).b(receiver);
    }
}
