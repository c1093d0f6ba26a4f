package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A suspend block of the video library (runAction's argument) whose body is one suspend call; it returns the call's result. */
public abstract class VideoLibraryCall extends pd.i_2 implements yd.c_2<Object, Object> {
    public final PlaybackViewModel viewModel;
    public final int kind;
    public int label;

    protected VideoLibraryCall(PlaybackViewModel viewModel, Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The suspend call; COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call();

    @Override public final Object b(Object continuation) {
        return ((VideoLibraryCall) o(null, (Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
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
        return result;
    }
}
