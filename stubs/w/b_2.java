// kotlin checkNotNull failure (throwIllegalStateException) renamed d by R8
package w;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
