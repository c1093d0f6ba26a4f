/*
 * Holds a one-argument callback and a fixed string so the call can run later with no arguments:
 * invoke passes value to the callback and returns Unit.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements yd.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public CallbackRunnable(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path, so kind does not change the result; the callback's own
        // return value is dropped and Unit is returned in its place.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
