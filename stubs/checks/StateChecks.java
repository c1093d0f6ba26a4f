// precondition failures (throwIllegalStateException) under a renamed name
package checks;

public final class StateChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
