// kotlin.jvm.functions.Function4 under a renamed name
package fn;

import kotlin.jvm.functions.Function4;

public interface Callback4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
