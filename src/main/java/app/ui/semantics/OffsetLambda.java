package app.ui.semantics;

/** Semantics blocks by kind; kind 4 (the archive's filter chips) describes a chip by its filter text. */
public final class OffsetLambda implements yd.c_2 {
    public final int kind;
    public final String text;

    public OffsetLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b(Object config) {
        q2.w_2.b((q2.k_2) config, text);
        return jd.s_2.a;
    }
}
