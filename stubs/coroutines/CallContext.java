// Stand-in for the coroutine context handed to a cancellation callback.
package coroutines;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
