// kotlin.jvm.internal.Intrinsics with members renamed by R8
package zd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each member hands its arguments straight to the matching Kotlin Intrinsics check and behaves as
 * it does.
 */
public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
