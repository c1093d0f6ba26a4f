// Stand-in for Compose runtime's composeImmediateRuntimeError.
package compose;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        // Throws plain IllegalStateException, not Compose's ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
