// Stand-in for kotlinx's MutexImpl.CancellableContinuationWithOwner (only passed along).
package sync;

public final class OwnerContinuation {
}
