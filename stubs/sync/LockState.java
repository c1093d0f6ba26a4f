// Stand-in for kotlinx's MutexImpl as a cancellation callback sees it: its owner field and unlock, handed on to a Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
