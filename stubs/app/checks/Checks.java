// kotlin check(Boolean) under a renamed name
package app.checks;

public final class Checks {
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
