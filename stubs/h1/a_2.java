// Stand-in for the R8-merged frame callback wrapper (kind 1 hands the frame time on).
package h1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Function1 block;

    public a_2(Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
