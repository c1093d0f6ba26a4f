// kotlin.coroutines.jvm.internal.SuspendLambda with create and invokeSuspend renamed o and q by R8
package pd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Object value, Continuation completion);

    public abstract Object q(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
