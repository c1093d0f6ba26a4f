// Stand-in for an uncaught-exception reporter called from a cancellation callback.
package errors;

public interface ErrorReporter {
    void report(Throwable error);
}
