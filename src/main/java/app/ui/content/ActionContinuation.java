package app.ui.content;

/**
 * A view model action handed to performAction, run by LibraryTasks.kt: kind 0 deletes a playlist, 1 saves a
 * playlist's order, 2 removes a song from a playlist, 3 edits and 4 creates a playlist from the library; the block
 * form runs its block.
 */
public final class ActionContinuation extends pd.i_2 implements yd.c_2<Object, Object> {
    public final Object target;
    public final Object argument;
    public final int kind;
    public int label;

    public ActionContinuation(Object target, Object argument, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    public ActionContinuation(Object block, Object viewModel, kotlin.coroutines.Continuation completion) {
        this(block, viewModel, completion, -1);
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ActionContinuation(target, argument, completion, kind);
    }

    @Override public final Object b(Object continuation) {
        return ((ActionContinuation) o(null, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            return LibraryTasksKt.runContentAction(kind, target, argument, this);
        } else if (label == 1) {
            d8.w_2.S(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
