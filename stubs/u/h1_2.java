// Stand-in for a Compose foundation gesture node's launched scroll-by task (the host view scrolls natively).
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2<Object, Object, Object> {
    public final i1_2 node;
    public final float x;
    public final float y;

    public h1_2(i1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
