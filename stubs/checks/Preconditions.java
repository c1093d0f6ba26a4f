// precondition failures (throwIllegalArgumentException) under a renamed name
package checks;

public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
