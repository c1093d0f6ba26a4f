/*
 * Saved frame for resuming SectionHeaderContent.load. L$0 and L$1 keep values across a suspension,
 * and q stores the arriving result, sets the sign bit of label and re-enters load with this frame.
 */
package app.coroutine;

import b7.t0_2;

public final class LoadContinuation extends pd.c_2 {
    public SectionHeaderContent L$0;
    public t0_2 L$1;
    public Object result;
    public int label;
    public final SectionHeaderContent this$0;

    public LoadContinuation(SectionHeaderContent owner, pd.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SectionHeaderContent.load(this.this$0, this);
    }
}
