/*
 * Hands out and reclaims per-collector slots for a shared flow under a lock on this object, and
 * keeps an optional subscriber counter current. Each allocateSlot is meant to be paired with a
 * freeSlot. Counter updates and waiter resumptions happen after the lock is released.
 */
package app.flow.shared

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

public abstract class AbstractSharedFlow<S : SharedFlowSlot> {
    public var slots: Array<S?>? = null
    public var nCollectors: Int = 0
        private set
    public var nextSlotIndex: Int = 0
        private set
    private var subscriptionCount: SharedFlowCounter? = null

    public abstract fun createSlot(): S

    public abstract fun createSlotArray(): Array<S?>

    public fun allocateSlot(): S {
        var counter: SharedFlowCounter?
        val slot: S
        synchronized(this) {

            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlotArray()
                slots = curSlots
            } else if (nCollectors >= curSlots.size) {
                curSlots = curSlots.copyOf(2 * curSlots.size)
                slots = curSlots
            }
            var index = nextSlotIndex
            var curSlot: S
            // Searches round-robin from nextSlotIndex, wrapping to 0 at the end, until a slot
            // accepts allocation. The next search then starts just past it.
            while (true) {
                curSlot = curSlots[index]
                    ?: createSlot().also { curSlots[index] = it }
                index++
                if (index >= curSlots.size) index = 0
                if (curSlot.allocate(this)) break
            }

            nextSlotIndex = index

            nCollectors++
            counter = subscriptionCount
            slot = curSlot
        }

        counter?.update(1)
        return slot
    }

    public fun freeSlot(slot: S) {
        val continuations: Array<Continuation<Unit>?>
        val counter: SharedFlowCounter?
        synchronized(this) {

            nCollectors--
            counter = subscriptionCount
            // With no collectors left, the next search restarts from the start of the array.
            if (nCollectors == 0) nextSlotIndex = 0
            continuations = slot.freeLocked(this)
        }
        for (cont in continuations) cont?.resume(Unit)

        counter?.update(-1)
    }

    public fun getSubscriptionCount(): SharedFlowCounter {
        return synchronized(this) {
            // Created lazily on first request and seeded with the current collector count, so the
            // later +1 and -1 updates adjust a correct starting value.
            subscriptionCount ?: SharedFlowCounter(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                it.tryEmit(nCollectors)
                subscriptionCount = it
            }
        }
    }
}
