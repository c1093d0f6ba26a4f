// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot, taken and freed under the flow's lock.
package app.flow.shared

import kotlin.coroutines.Continuation

abstract class SharedFlowSlot {
    abstract fun allocate(flow: AbstractSharedFlow<*>): Boolean

    abstract fun freeLocked(flow: AbstractSharedFlow<*>): Array<Continuation<Unit>?>
}
