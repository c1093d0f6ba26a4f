// Stand-in for foundation's drag event loop started on the node's scope: with no pointer input it ends at once.
package u;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public final b0_2 node;

    public a0_2(b0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
