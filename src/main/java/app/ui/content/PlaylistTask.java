package app.ui.content;

/**
 * The playlist screen's delete (kind 0) and follow toggle (kind 1), run by PlaylistActionLambda.kt on the loaded state.
 */
public final class PlaylistTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final PlaylistViewModel viewModel;
    public final PlaylistReadyState loaded;
    public final int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public int label;

    public PlaylistTask(PlaylistViewModel viewModel, PlaylistReadyState loaded, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        PlaylistTask task = new PlaylistTask(viewModel, loaded, completion, kind);
        task.scope = (kotlinx.coroutines.CoroutineScope) value;
        return task;
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((PlaylistTask) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            result = new PlaylistActionLambda(viewModel, loaded, scope, kind).invokeSuspend(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            d8.w_2.S(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jd.s_2.a;
    }
}
