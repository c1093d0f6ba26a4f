// precondition failures (throwIllegalArgumentException) under a renamed name
package errors;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
