// kotlin.jvm.functions.Function0 under a renamed name
package fn;

import kotlin.jvm.functions.Function0;

public interface AsyncAction<R> extends Function0<R> {
}
