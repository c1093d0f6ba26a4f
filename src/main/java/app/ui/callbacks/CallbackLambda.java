package app.ui.callbacks;

/** A retry click (kind 13: the editorial collection page reloads its listing). */
public final class CallbackLambda implements yd.a_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((app.browse.ListingViewModel) target).refresh(true);
        return jd.s_2.a;
    }
}
