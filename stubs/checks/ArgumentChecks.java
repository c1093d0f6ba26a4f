// precondition failures (throwIllegalArgumentException) under a renamed name
package checks;

public final class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
