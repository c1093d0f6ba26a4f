// Stand-in for kotlinx's SemaphoreImpl as a cancellation callback sees it: release, handed on to a Semaphore.
package sync;

public final class PermitState {
    public final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void release() {
        semaphore.release();
    }
}
