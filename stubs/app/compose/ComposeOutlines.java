// Stand-in for an R8 outline of the Compose runtime: set a node's composite key hash.
package app.compose;

import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.r_2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(Object remembered, r_2 composer, Object value, Function2 setter) {
        b_2.rememberAndApply(remembered, composer, value, setter);
    }
}
