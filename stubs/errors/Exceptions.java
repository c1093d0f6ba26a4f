// kotlin.ExceptionsKt.addSuppressed under a renamed name
package errors;

import kotlin.ExceptionsKt;

/**
 * Passes both throwables to Kotlin's addSuppressed.
 */
public final class Exceptions {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
