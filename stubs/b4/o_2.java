// Stand-in for the R8-merged suspend blocks started from a text field node (kind 6: the cursor blink loop); the host's EditText blinks its own cursor, so they end at once.
package b4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public o_2(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
