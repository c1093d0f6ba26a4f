/*
 * A suspend block that, when invoked, starts the radio of its owner, which must be a
 * RadioViewModel. The label field serves as a two-state resume point.
 */
package app.playback;

/**
 * A view model's action block run by its runAction: kind 3 starts the radio of a RadioViewModel's key.
 */
public final class ErrorFunction extends pd.i_2 implements yd.c_2<Object, Object> {
    public final Object owner;
    public final int kind;
    public int label;

    public ErrorFunction(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ErrorFunction(owner, completion, kind);
    }

    @Override public final Object b(Object continuation) {
        // b makes a fresh copy through o and runs it with the unit value, so each call starts at
        // label 0.
        return ((ErrorFunction) o(null, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        // Label 1 is set before startRadio is called, so a resume after suspension lands in the
        // second branch instead of starting the radio again.
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            return app.browse.RadioTasksKt.startRadio((app.browse.RadioViewModel) owner, this);
        } else if (label == 1) {
            d8.w_2.S(result);
            return result;
        }
        // Any other label means q ran on a copy that was never started.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
