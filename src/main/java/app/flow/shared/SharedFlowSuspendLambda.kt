package app.flow.shared

import app.account.StateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine body with two modes: mode 0 runs the owner's transform for one [value],
 * mode 1 collects the owner's upstream flow through a [StateCollector].
 */
class SharedFlowSuspendLambda private constructor(
    private val mode: Int,
    private val owner: LatestTransformFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: LatestTransformFlow, collector: FlowCollector<Any?>, value: Any?) :
        this(0, owner, collector, value)

    constructor(owner: LatestTransformFlow, collector: FlowCollector<Any?>) :
        this(1, owner, collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Mode 0 is a single transform of value. It never touches owner.flow.
            0 -> owner.transform(collector, value)
            else -> {
                // Each run gets a fresh holder, which starts null, so no previous value carries
                // over from an earlier collection.
                val previous = Ref.ObjectRef<Any?>()
                owner.flow.collect(StateCollector(previous, scope, owner, collector, 2))
            }
        }
    }
}
