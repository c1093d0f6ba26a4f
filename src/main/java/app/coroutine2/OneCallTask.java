package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched block whose body is one suspend call given the task as its continuation: each launch runs a copy
 * (o), a failure on resume is rethrown, and the block ends with Unit.
 */
public abstract class OneCallTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public int label;

    protected OneCallTask(Continuation completion) {
        super(2, completion);
    }

    /** The suspend call; COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call();

    @Override public final Object i(Object scope, Object continuation) {
        return ((OneCallTask) o(scope, (Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            if (call() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            d8.w_2.S(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jd.s_2.a;
    }
}
