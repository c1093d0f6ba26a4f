// kotlin.jvm.functions.Function1 under a renamed name
package functions;

import kotlin.jvm.functions.Function1;

public interface PlaylistCallback<P1, R> extends Function1<P1, R> {
}
