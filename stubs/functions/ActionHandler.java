// kotlin.jvm.functions.Function2 under a renamed name
package functions;

import kotlin.jvm.functions.Function2;

public interface ActionHandler<P1, P2, R> extends Function2<P1, P2, R> {
}
