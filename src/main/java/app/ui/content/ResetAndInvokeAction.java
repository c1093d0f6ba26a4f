/*
 * Runs a wrapped action after resetting a single state holder, or only when that holder allows it,
 * with kind choosing the variant.
 */
package app.ui.content;

public final class ResetAndInvokeAction implements yd.a_2 {
    public final int kind;
    public final yd.a_2 action;
    public final x0.x0_2 flagState;

    public ResetAndInvokeAction(yd.a_2 action, x0.x0_2 flagState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The flag is reset before the action runs, so the action already sees false.
                    this.flagState.setValue(Boolean.FALSE);
                    this.action.a();
                    break;
                }
            case 1:
                // Runs the action only while the state is false. The value must be a non-null
                // Boolean, because a null would fail on unboxing.
                if (!(Boolean) this.flagState.getValue()) {
                    this.action.a();
                }
                return jd.s_2.a;
            default:
                {
                    // Any kind above 1 clears the state to null before running the action.
                    this.flagState.setValue(null);
                    this.action.a();
                    break;
                }
        }
        return jd.s_2.a;
    }
}
