// precondition failures (throwIllegalArgumentException) under a renamed name
package requirements;

public final class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
