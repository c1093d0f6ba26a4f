// kotlin.jvm.internal.Intrinsics under a renamed name (hands on to zd.Intrinsics)
package intrinsics;

public final class Intrinsics extends zd.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
