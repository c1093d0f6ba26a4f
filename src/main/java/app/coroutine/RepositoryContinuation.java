/*
 * Saved frame for resuming SectionHeaderContent.fetch. L$0 keeps one value across a suspension,
 * and q stores the result, sets the sign bit of label and re-enters fetch with a null middle
 * argument.
 */
package app.coroutine;

public final class RepositoryContinuation extends pd.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final SectionHeaderContent this$0;

    public RepositoryContinuation(SectionHeaderContent owner, pd.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SectionHeaderContent.fetch(this.this$0, null, this);
    }
}
