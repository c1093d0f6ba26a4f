// Stand-in for the R8-merged suspend blocks over a channel (kind 18 drains a drag channel); nothing is sent here, so they end at once.
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public j_2(Object channel, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
