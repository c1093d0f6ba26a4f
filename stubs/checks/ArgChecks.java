// kotlin.jvm.internal.Intrinsics under a renamed name
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
