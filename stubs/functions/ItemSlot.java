// kotlin.jvm.functions.Function3 under a renamed name
package functions;

import kotlin.jvm.functions.Function3;

public interface ItemSlot<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
