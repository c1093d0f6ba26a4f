// kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend renamed q by R8
package pd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
