// Stand-in for the R8-merged frame callbacks of Compose foundation nodes (kind 0).
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1<Object, Object> {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
