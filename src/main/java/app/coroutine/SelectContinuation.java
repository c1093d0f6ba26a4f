/*
 * Saved frame for resuming method a on the owning e0.q_2. L$0 and L$1 keep values across a
 * suspension, and q stores the result, sets the sign bit of label and calls a(null, this).
 */
package app.coroutine;

public final class SelectContinuation extends pd.c_2 {
    public e0.q_2 L$0;
    public int[] L$1;
    public Object result;
    public int label;
    public final e0.q_2 this$0;

    public SelectContinuation(e0.q_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
