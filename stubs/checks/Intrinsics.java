// kotlin.jvm.internal.Intrinsics under a renamed name (hands on to zd.Intrinsics)
package checks;

public final class Intrinsics extends zd.Intrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
