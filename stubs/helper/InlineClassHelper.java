// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under another name: hands on to y.a_2.
package helper;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgument(String message) {
        y.a_2.a(message);
    }
}
