// Stand-in for kotlinx.coroutines' exception handler as a bound reference calls it (handleException).
package coroutines;

public interface ErrorHandler {
    void handle(Throwable exception);
}
