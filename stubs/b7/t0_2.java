// Stands in for Compose's Saver(save, restore) as R8 merged it into a lambda group (kind 15)
package b7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    public final int k;
    public final Function2 l;
    public final Function1 m;

    public t0_2(int kind, Function2 save, Function1 restore) {
        this.k = kind;
        this.l = save;
        this.m = restore;
    }

    public final Object save(Object scope, Object value) {
        return this.l.invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return this.m.invoke(saved);
    }
}
