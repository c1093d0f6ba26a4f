// precondition failures (throwIllegalArgumentException) under a renamed name
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
