// kotlin check(Boolean) under a renamed name
package app.util;

public final class Preconditions {
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
