// precondition failures (throwIllegalArgumentException) under a renamed name
package checks;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
