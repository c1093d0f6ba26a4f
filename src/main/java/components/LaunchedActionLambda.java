package components;

import kotlin.jvm.functions.Function0;

/** Kind 2: the downloads screen's launched effect, one refresh when the screen first shows. */
public final class LaunchedActionLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 action;
    public final int kind;

    public LaunchedActionLambda(Function0 action, kotlin.coroutines.Continuation completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
