/*
 * Continuation frame for a suspending call: q keeps the resumed value in result, flags label's top
 * bit, then passes this frame to be.a_2.g with a null first argument.
 */
package coroutine;

import c2.k0_2;

import pd.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public k0_2 context;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation){
        super(continuation);
    }
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // set the sign bit of the label
        this.label = this.label | Integer.MIN_VALUE;
        return be.a_2.g(null,this);
    }

}
