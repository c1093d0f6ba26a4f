package app.ui.content;

/**
 * ContentScreens' second group of fixed contents (kinds 16 to 20). No screen composes them (their
 * singletons have no reader), so their contents are unknown and a kind draws nothing but skips.
 */
public final class IndexedContent2 implements yd.f_2 {
    public final int kind;

    public IndexedContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ((x0.r_2) composer).V();
        return jd.s_2.a;
    }
}
