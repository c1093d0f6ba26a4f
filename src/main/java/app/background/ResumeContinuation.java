/*
 * Continuation frame for the owner's suspend function. On resume it stores the result, sets the
 * high bit of label, and calls owner.invokeSuspend with itself.
 */
package app.background;

public final class ResumeContinuation extends pd.c_2 {
    public kotlin.jvm.internal.Ref.ObjectRef value;
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public ResumeContinuation(ContinuationOwner controller, pd.c_2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Follows the Kotlin coroutine convention: the high bit tells the resumed function that
        // this frame is being re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this);
    }
}
