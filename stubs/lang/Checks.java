// kotlin.jvm.internal.Intrinsics under a renamed name
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void paramNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
