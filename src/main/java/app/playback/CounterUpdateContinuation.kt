/*
 * Suspend function that takes the next version from the store's atomic counter, records it in
 * counter, then writes key through the given scope.
 */
package app.playback

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class CounterUpdateContinuation(
    val counter: Ref.IntRef,
    val store: DataStoreCore,
    val key: Any?,
    val notifyChanges: Boolean
) : suspend (WriteScope) -> Unit {

    override suspend fun invoke(scope: WriteScope) {
        // Takes the next version before the value is written
        val atomicInt = store.counter().storage.value as AtomicInteger
        counter.element = atomicInt.incrementAndGet()

        scope.write(key)

        if (notifyChanges) {
            // A null key is recorded with hash 0 next to the new version.
            store.cache.update(DataSnapshot(key?.hashCode() ?: 0, counter.element, key))
        }
    }
}
