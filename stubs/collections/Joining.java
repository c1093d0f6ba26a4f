// kotlin.collections.CollectionsKt.joinToString (defaults-mask form) under a renamed name
package collections;

import kotlin.jvm.functions.Function1;

public final class Joining {
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // Defaults mask ignored here, as in CollectionUtils.
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
