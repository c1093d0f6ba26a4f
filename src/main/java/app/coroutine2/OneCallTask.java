package app.coroutine2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched block whose body is one suspend call given the task as its continuation: each launch runs a copy
 * (o), the call's result goes to done, a failure (cancellation aside) to failed, and the block ends with Unit.
 */
public abstract class OneCallTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public int label;

    protected OneCallTask(Continuation completion) {
        super(2, completion);
    }

    /** The suspend call; COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call();

    /** The call's result, once it has one. */
    protected void done(Object result) {
    }

    /** A failure of the call or of done; false passes it on. */
    protected boolean failed(Exception e) {
        return false;
    }

    /** The failure's message, else its name. */
    protected static String messageOf(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((OneCallTask) o(scope, (Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        try {
            if (label == 0) {
                d8.w_2.S(result);
                label = 1;
                result = call();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                d8.w_2.S(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            done(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (!failed(e)) {
                throw e;
            }
        }
        return jd.s_2.a;
    }
}
