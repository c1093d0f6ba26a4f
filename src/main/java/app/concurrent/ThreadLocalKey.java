/*
 * Identifies a ThreadLocalElement by the ThreadLocal it wraps, so lookups and removals in a
 * coroutine context match on that ThreadLocal and not on the stored value.
 */
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

import intrinsics.Intrinsics;

public final class ThreadLocalKey implements CoroutineContext.Key {

    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey)other;
        // Keys are equal only when their ThreadLocals are equal, and hashCode uses the same field
        // to stay consistent with this.
        return Intrinsics.areEqual(this.threadLocal, threadLocalKey.threadLocal);
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
