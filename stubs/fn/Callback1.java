// kotlin.jvm.functions.Function1 under a renamed name
package fn;

import kotlin.jvm.functions.Function1;

public interface Callback1<P1, R> extends Function1<P1, R> {
}
