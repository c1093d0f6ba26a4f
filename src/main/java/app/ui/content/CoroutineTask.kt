@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import android.net.NetworkRequest
import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.network.ConnectivityStatus
import com.dalravo.app.core.network.LibraryPayload
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import t0.o6_2

/**
 * Several suspend blocks merged into one class: [stateId] picks the body that
 * [invokeSuspend] runs and [label] records where that body resumes.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Label 0 means not started. Each body throws for any label it never sets.
     */
    var label: Int = 0
    val stateId: Int
    var firstArg: Any? = null
    val secondArg: Any?
    var thirdArg: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This instance only serves as a template. Every invoke runs a new task, so concurrent
        // calls share no label.
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        // Branch 11 loops until an exception ends it, so its invokeSuspend result is dropped and
        // the caller always receives COROUTINE_SUSPENDED, even when the first 15000 ms wait
        // happens to finish without suspending.
        if (stateId == 11) {
            // The polling loop never completes on its own.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Each id rebuilds a fresh task from the same captured arguments. Ids using apply receive
        // the new value as thirdArg. Any id not listed becomes 29, whose body is the else branch.
        val task: CoroutineTask = when (stateId) {
            0 -> CoroutineTask(firstArg, secondArg, continuation, 0).apply { thirdArg = value }
            1 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 1)
            2 -> CoroutineTask(secondArg, continuation, 2).apply { thirdArg = value }
            3 -> CoroutineTask(firstArg as b4.f0_2, secondArg as Function2<Any?, Any?, Any?>, continuation).apply { thirdArg = value }
            4 -> CoroutineTask(firstArg as Function2<Any?, Any?, Any?>, secondArg as k3.j_2, continuation).apply { thirdArg = value }
            5 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 5)
            6 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 6)
            7 -> CoroutineTask(firstArg, secondArg, continuation, 7).apply { thirdArg = value }
            8 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 8)
            9 -> CoroutineTask(firstArg as app.room.transaction.PreferenceStore, secondArg as f4.d_2, thirdArg, continuation)
            10 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 10)
            11 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 11)
            12 -> CoroutineTask(secondArg, continuation, 12)
            13 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 13)
            14 -> CoroutineTask(firstArg, secondArg, continuation, 14)
            15 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 15)
            16 -> CoroutineTask(firstArg, secondArg, continuation, 16)
            17 -> CoroutineTask(firstArg as je.q_2, secondArg as Function2<Any?, Any?, Any?>, continuation).apply { thirdArg = value }
            18 -> CoroutineTask(firstArg, secondArg, continuation, 18).apply { thirdArg = value }
            19 -> CoroutineTask(firstArg as Function3<Any?, Any?, Any?, Any?>, secondArg as me.i_2, continuation).apply { thirdArg = value }
            20 -> CoroutineTask(firstArg, secondArg, continuation, 20).apply { thirdArg = value }
            21 -> CoroutineTask(firstArg, secondArg, continuation, 21).apply { thirdArg = value }
            22 -> CoroutineTask(firstArg as za.PendingCall, secondArg as Function1<Any?, Any?>, continuation)
            23 -> CoroutineTask(firstArg, secondArg, continuation, 23).apply { thirdArg = value }
            24 -> CoroutineTask(firstArg, secondArg, continuation, 24).apply { thirdArg = value }
            25 -> CoroutineTask(firstArg, secondArg, continuation, 25).apply { thirdArg = value }
            26 -> CoroutineTask(firstArg, secondArg, continuation, 26)
            27 -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 27)
            28 -> CoroutineTask(secondArg, continuation, 28)
            else -> CoroutineTask(thirdArg, firstArg, secondArg, continuation, 29)
        }
        return task as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            0 -> {
                val readyState = secondArg as ReadyState
                val viewModel = firstArg as LibraryViewModel
                val startLabel = label
                if (startLabel != 0 && startLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (startLabel == 0) {
                    result.getOrThrow()
                    // Publishes a copy of the state before the repository call. Both outcomes
                    // later copy from the same readyState captured at the start, so anything
                    // written to state in between is overwritten.
                    viewModel.mutableState.value = ReadyState.copy(readyState, null, null, false, true, null, 31)
                }
                // catch Throwable also catches cancellation. A cancelled clear therefore ends in
                // the error message below instead of propagating.
                val outcome: Result<Int> = try {
                    val count: Any?
                    if (startLabel == 0) {
                        val repository = viewModel.repository
                        // thirdArg is cleared before suspending so the task holds no stale value
                        // across the call.
                        thirdArg = null
                        label = 1
                        count = repository::clearHistory.startCoroutineUninterceptedOrReturn(this)
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        count = result.getOrThrow()
                    }
                    Result.success((count as Number).toInt())
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    val count = outcome.getOrThrow()
                    // Prefer the repository's current payload. The fallback rebuilds one from
                    // readyState's payload only when the repository has none.
                    val current = viewModel.repository.libraryState.value
                    val payload = current
                        ?: readyState.library.copy(readyState.library.component1(), kd.u_2.k)
                    // A count above zero picks the first message. Zero, or any non-positive count,
                    // picks the second.
                    viewModel.mutableState.value = (
                        ReadyState.copy(
                            readyState, payload, null, false, false,
                            if (count > 0) "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0634\u0646\u06cc\u062f\u0646 \u067e\u0627\u06a9 \u0634\u062f."
                            else "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0632 \u0642\u0628\u0644 \u062e\u0627\u0644\u06cc \u0628\u0648\u062f.",
                            30
                        )
                    )
                } else {
                    // A failure with no message falls back to a fixed text.
                    val message = error.message
                    viewModel.mutableState.value = (
                        ReadyState.copy(
                            readyState, null, null, false, false,
                            message ?: "\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            31
                        )
                    )
                }
                return Unit
            }

            1 -> {
                val node = thirdArg as b0.e_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.y
                    val localRect = pc.x0_2(node, firstArg as i2.f1_2, secondArg as c2.d_2)
                    label = 1
                    val rect = localRect.a() as p1.c_2?
                    var outcome: Any?
                    if (rect != null && !responder.H0(rect, responder.F)) {
                        val continuation = kotlinx.coroutines.CancellableContinuationImpl(1, d8.w_2.C(this))
                        continuation.v()
                        val request = u.e_2(localRect, continuation)
                        val queue = responder.B
                        val requests = queue.a
                        // The rect is read a second time after the continuation is created. If it
                        // has become null, the continuation resumes immediately and nothing is
                        // queued.
                        val current = localRect.a() as p1.c_2?
                        if (current == null) {
                            continuation.h(Unit)
                        } else {
                            continuation.x(q.r1_2(5, queue, request))
                            val range = cf.l_2.K(0, requests.m)
                            val first = range.k
                            var index = range.l
                            var inserted = false
                            // Walk the queued requests from the newest one down.
                            if (first <= index) {
                                while (true) {
                                    val other = (requests.k[index] as u.e_2).a.a() as p1.c_2?
                                    if (other != null) {
                                        val intersection = current.d(other)
                                        if (intersection == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        if (intersection != other) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.m - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.k[index] as u.e_2).b.l(cancellation)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no queued request contains the new one, it goes to the front, at
                            // index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            if (!responder.G) {
                                responder.I0()
                            }
                        }
                        // Any non-suspended result is replaced by Unit, so this branch never
                        // returns another value to its caller.
                        outcome = continuation.t()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                val store = secondArg as b4.f0_2
                val collector: me.i_2
                val state: b4.z0_2
                var emitted = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = thirdArg as me.i_2
                        thirdArg = collector
                        label = 1
                        val loaded = je.b0_2.G(store.m.v(), b4.m_2(store, null, 2), this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        state = loaded as b4.z0_2
                    }
                    1 -> {
                        collector = thirdArg as me.i_2
                        state = result.getOrThrow() as b4.z0_2
                    }
                    2 -> {
                        state = firstArg as b4.d_2
                        collector = thirdArg as me.i_2
                        result.getOrThrow()
                        emitted = true
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!emitted) {
                    // A b4.d_2 state has its b value emitted first, at label 2, and only then does
                    // the update flow start. A resume at label 2 sets emitted to true so the value
                    // is not emitted again.
                    if (state is b4.d_2) {
                        val initial = state.b
                        thirdArg = collector
                        firstArg = state
                        label = 2
                        if (collector.m(initial, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // A b4.a1_2 state and a b4.s0_2 state both end with an exception. A b4.q0
                        // state ends without emitting anything.
                        if (state is b4.a1_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is b4.s0_2) {
                            throw state.b
                        }
                        if (state is b4.q0) {
                            return Unit
                        }
                    }
                }
                val updates = store.r.a
                val first = b4.m_2(store, null, 0)
                val started = me.u_2(0, first, updates)
                val filter = b4.n_2(2, 0, null)
                val filtered = me.u_2(2, started, filter)
                val mapper = b4.o_2(state, null, 0)
                val mapped = me.y_2(filtered, mapper, 0)
                val distinct = b4.s_2(0, mapped)
                val onStart = b4.p_2(store, null)
                val flow = me.s_2(distinct, onStart)
                // Both fields are cleared before the long-running collection, so they hold no
                // references while it runs. Label 3 only rethrows or returns.
                thirdArg = null
                firstArg = null
                label = 3
                // If the collector is a me.f1_2, its stored k is rethrown instead of collecting.
                if (collector is me.f1_2) {
                    throw collector.k
                }
                if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                val store = firstArg as b4.f0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                val ack = je.b0_2.a()
                val current = store.r.b()
                val message = b4.r0(secondArg as Function2<Any?, Any?, Any?>, ack, current, scope.coroutineContext)
                val actor = store.v
                val sendResult = (actor.n as kotlinx.coroutines.channels.Channel<Any?>).q(message)
                // A b4.r0 message can be refused in two ways. A closed result throws its cause, or
                // a default error when the cause is null. A le.p_2 result fails the check.
                if (sendResult is le.o_2) {
                    val cause = sendResult.a
                    throw cause ?: le.t_2("Channel was closed normally")
                }
                if (sendResult is le.p_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the increment from zero launches SuspendStep. Later sends while the count
                // is above zero rely on the job that is already running.
                if (((actor.o as a5.g0_2).l as AtomicInteger).getAndIncrement() == 0) {
                    je.b0_2.x(actor.l as kotlinx.coroutines.CoroutineScope, null, null, SuspendStep(actor, null, 6), 3)
                }
                label = 1
                // The result of this body is whatever the ack resolves to. A resume at label 1
                // returns it directly.
                return ack.w(this)
            }

            4 -> {
                val completer = secondArg as k3.j_2
                val startLabel = label
                if (startLabel != 0 && startLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var scope: Any? = null
                if (startLabel == 0) {
                    result.getOrThrow()
                    scope = thirdArg as kotlinx.coroutines.CoroutineScope
                }
                try {
                    val value: Any?
                    if (startLabel == 0) {
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        value = block.invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        value = result.getOrThrow()
                    }
                    // Success hands the value to completer.a. Cancellation marks completer.d and
                    // cancels the future. Any other Throwable goes to completer.b.
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // The three completer fields are cleared only if the future's cancel(true)
                    // returned true.
                    if (future != null && future.l.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }

            5 -> {
                val worker = firstArg as c8.v_2
                val wrapper = thirdArg as d8.j0_2
                val spec = wrapper.a
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val appContext = wrapper.b
                    val foregroundUpdater = secondArg as l8.o_2
                    val executor = wrapper.d
                    label = 1
                    l8.n_2.a
                    var step: Any? = Unit
                    // SuspendWork runs on the main executor first only when spec.q is set and the
                    // API level is below 31. Otherwise the worker starts directly.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainExecutor = executor.o as l9.o_2
                        val switched = je.b0_2.G(
                            je.b0_2.n(mainExecutor),
                            SuspendWork(worker, spec, foregroundUpdater, appContext, null, 9),
                            this
                        )
                        if (switched === COROUTINE_SUSPENDED) {
                            step = switched
                        }
                    }
                    if (step === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val tag = d8.k0_2.a
                c8.w_2.e().a(tag, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                // Label 2 returns the awaited future result as it is.
                return d8.k0_2.a(future, worker, this)
            }

            6 -> {
                val entries = firstArg as x0.k2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // At least two entries are required, and the target is the second to last. For
                    // example, with 3 entries the target is index 1. With 0 or 1 entries nothing
                    // happens.
                    if ((entries.value as List<*>).size > 1) {
                        val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as androidx.navigation.NavBackStackEntry
                        val state = thirdArg as q.w0_2
                        val offset = (secondArg as x0.b1_2).h()
                        label = 1
                        if (state.t1(offset, target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = thirdArg as kotlinx.coroutines.channels.ProducerScope<Any?>
                    val constraints = firstArg as c8.e_2
                    var request: NetworkRequest? = constraints.a()
                    if (request == null) {
                        val networkType = constraints.a
                        if (networkType == c8.x_2.NOT_REQUIRED) {
                            request = null
                        } else {
                            var builder = NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13)
                            // On API 30 and above, TEMPORARILY_UNMETERED adds one capability and
                            // skips the ordinal switch. Below 30 it falls through to the switch
                            // like every other type.
                            if (Build.VERSION.SDK_INT >= 30 && networkType == c8.x_2.TEMPORARILY_UNMETERED) {
                                request = builder.addCapability(25).build()
                            } else {
                                // Only ordinals 2, 3 and 4 add a requirement. Any other ordinal
                                // keeps the base builder.
                                when (networkType.ordinal) {
                                    2 -> builder = builder.addCapability(11)
                                    3 -> builder = builder.addCapability(18)
                                    4 -> builder = builder.addTransportType(0)
                                }
                                request = builder.build()
                            }
                        }
                    }
                    if (request == null) {
                        val channel = producer as kotlinx.coroutines.channels.SendChannel<Any?>
                        channel.n.l(null, false)
                        return Unit
                    }
                    val networkRequest: NetworkRequest = request
                    // The job is launched before any callback is registered.
                    val job = je.b0_2.x(producer, null, null, SuspendStep(secondArg as g8.f_2, producer, null, 11), 3)
                    val onConstraintState = a0.a1_2(12, job, producer)
                    val disposal: Function0<*>
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = g8.i_2.a
                        val connectivityManager = (secondArg as g8.f_2).a
                        // The shared map is changed only under g8.i_2.b. The first entry registers
                        // the shared callback. Later entries get the last known capabilities right
                        // away, but only when g8.i_2.e is true and g8.i_2.f is non-null.
                        synchronized(g8.i_2.b) {
                            val requests = g8.i_2.c as MutableMap<Any?, Any?>
                            val empty = requests.isEmpty()
                            requests.put(onConstraintState, networkRequest)
                            if (empty) {
                                c8.w_2.e().a(g8.n_2.a, "NetworkRequestConstraintController register shared callback")
                                a3.a_2.t(connectivityManager, sharedCallback)
                            } else if (g8.i_2.e && g8.i_2.f != null) {
                                c8.w_2.e().a(g8.n_2.a, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities = g8.i_2.d
                                val blocked = g8.i_2.f!!
                                onConstraintState.b(
                                    if (!blocked && networkRequest.canBeSatisfiedBy(capabilities)) g8.a_2.a else g8.b_2(7)
                                )
                            }
                        }
                        disposal = a0.e1_2(16, onConstraintState, connectivityManager)
                    } else {
                        g8.d_2.c
                        val connectivityManager = (secondArg as g8.f_2).a
                        val callback = g8.d_2(onConstraintState)
                        val registered = kotlin.jvm.internal.Ref.BooleanRef()
                        try {
                            c8.w_2.e().a(g8.n_2.a, "NetworkRequestConstraintController register callback")
                            connectivityManager.registerNetworkCallback(networkRequest, callback)
                            // registered.k becomes true only after a successful registration. It
                            // is passed on to the disposal action.
                            registered.element = true
                        } catch (e: RuntimeException) {
                            // The exception is matched by class name. Only
                            // TooManyRequestsException is swallowed, which reports g8.b_2(7).
                            // Every other RuntimeException is rethrown.
                            if (!he.q_2.H(false, e.javaClass.name, "TooManyRequestsException")) {
                                throw e
                            }
                            c8.w_2.e().b(g8.n_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                            onConstraintState.b(g8.b_2(7))
                        }
                        disposal = CallbackAction(registered, connectivityManager, callback, 5)
                    }
                    val onClose = g8.e_2(0, disposal)
                    label = 1
                    if (cf.d_2.e(producer, onClose, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            8 -> {
                val spec = firstArg as k8.o_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = (thirdArg as g8.l_2).x(spec)
                    val collector = g8.m_2(0, secondArg as g8.h, spec)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9 -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = ((firstArg as app.room.transaction.PreferenceStore).dataStore.l as b4.g_2).h()
                    label = 1
                    loaded = me.u0_2.k(data, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val preferences = loaded as f4.b_2?
                if (preferences != null) {
                    val key = secondArg as f4.d_2
                    var stored: Any? = preferences.a.get(key)
                    // Byte arrays are returned as copies, so a caller that modifies the array does
                    // not change the stored preferences.
                    if (stored is ByteArray) {
                        stored = stored.copyOf()
                    }
                    // A missing preferences object, a missing key and a stored null all fall back
                    // to thirdArg.
                    if (stored != null) {
                        return stored
                    }
                }
                // Fall back to the default value.
                return thirdArg
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val dataStore = (thirdArg as app.room.transaction.PreferenceStore).dataStore
                // secondArg must be a Long here. Any other type fails the cast.
                val transform = e0.s0_2(firstArg as f4.d_2, secondArg as Long, null, 2)
                label = 1
                return dataStore.f(f4.c_2(transform, null, 1), this)
            }

            11 -> {
                val player = thirdArg as ExoPlayer
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The first position report comes only after an initial 15000 ms wait, never
                    // at start.
                    if (je.b0_2.k(15000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Report the playback position every 15 seconds while playing.
                do {
                    // Progress is reported only while J() returns true. The loop itself keeps
                    // running either way.
                    if ((player as ExoPlayer).isPlaying) {
                        val tracker = firstArg as app.player2.PlaybackTracker
                        val video = secondArg as MusicVideo
                        val exoPlayer = player as ExoPlayer
                        app.player2.PlaybackTracker.reportProgress(tracker, video, exoPlayer.currentPosition, exoPlayer.duration, true, 48)
                    }
                    // label is set back to 1 before every wait, so a resume re-enters the loop at
                    // the position report and skips the first wait outside the loop.
                    label = 1
                } while (je.b0_2.k(15000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            12 -> return drainApplyNotifications(result)

            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The A step runs first, only when present, before target.a receives the
                    // event. A resume at label 1 goes straight to the event.
                    val pending = (thirdArg as k0.f_2).A
                    if (pending != null) {
                        label = 1
                        if (pending.b(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                val target = firstArg as l0.f_2
                val event = secondArg as k0.e_2
                label = 2
                if (target.a(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            14 -> {
                val owner = firstArg as k0.g_2
                val startLabel = label
                when (startLabel) {
                    0, 1, 2 -> {}
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 4 means the end step was started after a failure. Once it resumes, the
                    // stored failure is rethrown.
                    4 -> {
                        val pendingFailure = thirdArg as Throwable
                        result.getOrThrow()
                        throw pendingFailure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 0 runs the B step when present, then the delegate. A resume at 1 runs only
                // the delegate. A resume at 2 skips both.
                if (startLabel == 0) {
                    result.getOrThrow()
                }
                var failure: Throwable? = null
                try {
                    if (startLabel == 0) {
                        val start = owner.B
                        if (start != null) {
                            label = 1
                            if (start.b(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        result.getOrThrow()
                    }
                    if (startLabel != 2) {
                        val delegate = secondArg as l0.f_2
                        label = 2
                        if (delegate.a(owner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // On failure the C step is started with the failure kept in thirdArg, and the
                // failure is rethrown.
                if (failure != null) {
                    val end = owner.C
                    if (end != null) {
                        thirdArg = failure
                        label = 4
                        end.b(this)
                    }
                    throw failure
                }
                // Without a C step the body ends right after the delegate.
                val end = owner.C ?: return Unit
                label = 3
                end.b(this)
                return Unit
            }

            15 -> {
                val state = secondArg as x0.m1_2
                val flow = firstArg as kotlinx.coroutines.flow.Flow<Any?>
                val flowContext = thirdArg as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // EmptyCoroutineContext collects in the current context. Any other context
                    // runs the collection through je.b0_2.G with that context.
                    if (flowContext == EmptyCoroutineContext) {
                        val collector = l4.a_2(state, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = l4.b_2(flow, state, null, 0)
                        label = 2
                        if (je.b0_2.G(flowContext, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            16 -> {
                val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = thirdArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    holder = firstArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    val source = secondArg as m7.j_2
                    thirdArg = holder
                    label = 1
                    value = source.a(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // holder.k receives the value only after source.a completes. A failure leaves
                // holder.k unchanged.
                holder.element = value
                return Unit
            }

            17 -> {
                val deferred: je.p_2
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = thirdArg as je.p_2
                    outcome = try {
                        Result.success(result.getOrThrow())
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                    deferred = firstArg as je.q_2
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    // Every Throwable from the block, cancellation included, is passed on as
                    // je.s_2(error, false) rather than thrown.
                    outcome = try {
                        thirdArg = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(value)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = outcome.exceptionOrNull()
                val completable = deferred as je.q_2
                if (error == null) {
                    completable.Y(outcome.getOrNull())
                } else {
                    completable.Y(je.s_2(error, false))
                }
                return Unit
            }

            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                    val collector = firstArg as me.i_2
                    val channel = (secondArg as ne.e_2).g(scope)
                    label = 1
                    if (me.u0_2.h(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                    val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                    val collector = secondArg as me.i_2
                    label = 1
                    if (block.invoke(scope, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            20 -> {
                val request = secondArg as c9.g_2
                val loader = firstArg as o8.r_2
                val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // thirdArg is cleared before awaiting, and the deferred's result is returned as it
                // is.
                val deferred = je.b0_2.e(scope, loader.a_3.c.value as CoroutineContext, n0.j_2(loader, request, null, 4), 2)
                request.c
                thirdArg = null
                label = 1
                return deferred.w(this)
            }

            21 -> {
                val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (firstArg as app.playback2.MainViewModel).events
                    // The events are sampled every 15000 ms here, while branch 23 uses 4000 ms.
                    // Otherwise the two branches are the same.
                    val sampled = me.p_2(15000L, events, null)
                    val collector = b4.w_2(secondArg as d2.e_2, scope, 6)
                    thirdArg = null
                    label = 1
                    val block = CoroutineTask(sampled, collector, null)
                    val scopeCoroutine = je.t1_2(context, this, 1)
                    if (d8.w_2.N(scopeCoroutine, true, scopeCoroutine, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            22 -> {
                val call: za.PendingResult = firstArg as za.PendingCall
                var target: za.PendingResult? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = thirdArg as za.PendingCall
                } else {
                    result.getOrThrow()
                }
                try {
                    val value: Any?
                    val receiver: za.PendingResult
                    if (target != null) {
                        value = result.getOrThrow()
                        receiver = target
                    } else {
                        val step = app.playback2.InvokeStep(0, null, secondArg as Function1<Any?, Any?>)
                        thirdArg = call
                        label = 1
                        // The step runs with a 20000 ms limit. On resume the call is read back
                        // from thirdArg.
                        value = je.b0_2.H(20000L, step, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        receiver = call
                    }
                    receiver.complete(value)
                } catch (e: Exception) {
                    call.fail(e)
                }
                return Unit
            }

            23 -> {
                val scope = thirdArg as kotlinx.coroutines.CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (firstArg as app.playback2.MainViewModel).events
                    val sampled = me.p_2(4000L, events, null)
                    val collector = b4.w_2(secondArg as app.playback2.ScreenState, scope, 7)
                    thirdArg = null
                    label = 1
                    val block = CoroutineTask(sampled, collector, null)
                    val scopeCoroutine = je.t1_2(context, this, 1)
                    if (d8.w_2.N(scopeCoroutine, true, scopeCoroutine, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            24 -> {
                val source = firstArg as q.p1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = thirdArg as x0.m1_2
                    val flow = x0.b_2.z(b2.b_2(13, source))
                    val collector = e7.u_2(state, source, secondArg as x0.x0_2)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            25 -> return collectSnapshotState(result)

            26 -> return loadImage(result)

            27 -> return syncConnectivity(result)

            28 -> return restoreState(result)

            else -> {
                val interaction = firstArg as v.l_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        (secondArg as s.q_2).K = interaction
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The interaction is sent only after the s.r_2.a delay, and K is set only
                    // after the send completes.
                    val pressDelay = s.r_2.a
                    label = 1
                    if (je.b0_2.k(pressDelay, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val source = thirdArg as v.j_2
                label = 2
                if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (secondArg as s.q_2).K = interaction
                return Unit
            }
        }
    }

    /** Sends pending snapshot apply notifications for every element received from the channel. */
    private fun drainApplyNotifications(result: Result<Any?>): Any? {
        val channel: le.z_2
        var iterator: le.c_2? = null
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = firstArg as le.c_2
            channel = thirdArg as le.z_2
        } else {
            result.getOrThrow()
            channel = secondArg as kotlinx.coroutines.channels.Channel<Any?>
        }
        try {
            var hasNext: Any?
            val channelIterator: le.c_2
            if (iterator == null) {
                channelIterator = le.c_2(channel as kotlinx.coroutines.channels.Channel<Any?>)
                thirdArg = channel
                firstArg = channelIterator
                label = 1
                hasNext = channelIterator.a(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                channelIterator = iterator
                hasNext = result.getOrThrow()
            }
            while (hasNext as Boolean) {
                channelIterator.c()
                val sent = j2.y1_2.b
                var pending = false
                // The flag is reset for each received element before pending changes are checked,
                // so every element starts from false.
                sent.set(false)
                // The check is made while holding h1.p_2.c, and h1.p_2.a() runs only after the
                // lock is released. The lock is therefore never held during that call.
                synchronized(h1.p_2.c) {
                    val changes = h1.p_2.j.h
                    if (changes != null && changes.h()) {
                        pending = true
                    }
                }
                if (pending) {
                    h1.p_2.a()
                }
                // Channel and iterator go back into fields before every suspension. A resume at
                // label 1 reads them from thirdArg and firstArg.
                thirdArg = channel
                firstArg = channelIterator
                label = 1
                hasNext = channelIterator.a(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // A CancellationException cancels the channel as it is. Any other failure is wrapped
            // with the original as its cause, and the original is then rethrown unchanged, so the
            // caller still sees the real error.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
            channel.f(cause)
            throw e
        }
        // Normal end of iteration also cancels the channel, with no cause, so the channel is
        // always finished when this body returns.
        channel.f(null)
        return Unit
    }

    private fun collectSnapshotState(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = thirdArg as kotlinx.coroutines.CoroutineScope
            val state = firstArg as x0.k2
            val flow = x0.b_2.z(e7.t_2(state, 2))
            val collector = g8.m_2(4, secondArg as q.c_2, scope)
            label = 1
            if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun loadImage(result: Result<Any?>): Any? {
        val painter = firstArg as p8.j_2
        val request = secondArg as p8.d_2
        val owner: p8.j_2
        val loaded: Any?
        if (label == 0) {
            result.getOrThrow()
            // When a custom loader is set, its state is applied right away at label 1. Otherwise
            // the default loader runs at label 2, and the painter is kept in thirdArg for the
            // resume.
            val customLoader = painter.z
            if (customLoader != null) {
                val imageRequest = p8.j_2.j(painter, request.b, true)
                val imageLoader = request.a
                label = 1
                val state = customLoader.a(imageLoader, imageRequest, this)
                if (state === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                p8.j_2.k(painter, state as p8.i_2)
                return Unit
            }
            val imageRequest = p8.j_2.j(painter, request.b, false)
            val imageLoader = request.a
            thirdArg = painter
            label = 2
            loaded = (imageLoader as o8.r_2).b(imageRequest, this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            owner = painter
        } else {
            if (label == 1) {
                val state = result.getOrThrow() as p8.i_2
                p8.j_2.k(painter, state)
                return Unit
            }
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            owner = thirdArg as p8.j_2
            loaded = result.getOrThrow()
        }
        val imageResult = loaded as c9.j_2
        val state: p8.i_2 = if (imageResult is c9.p_2) {
            p8.h(c8.h0_2.j(imageResult.a, imageResult.b.a, owner.y), imageResult)
        } else if (imageResult is c9.c_2) {
            val image = imageResult.a
            // A c9.c_2 result with no image still sets a state, with a null first argument.
            p8.f_2(if (image != null) c8.h0_2.j(image, imageResult.b.a, owner.y) else null, imageResult)
        } else {
            throw NoWhenBranchMatchedException()
        }
        p8.j_2.k(painter, state)
        return Unit
    }

    /** Shows a message when the connection comes back online, then remembers the current status. */
    private fun syncConnectivity(result: Result<Any?>): Any? {
        val current = secondArg as x0.k2
        val previous = firstArg as x0.x0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            pc.d1_2.a_3
            // The message appears only on a change from a known, non-Online status to Online. For
            // example, going from offline to Online shows it. Online to Online does not, and
            // neither does a first observation where previous is null.
            if (previous.value as ConnectivityStatus? != null) {
                val last = previous.value as ConnectivityStatus
                val online = ConnectivityStatus.Online
                if (last != online && current.value as ConnectivityStatus? == online) {
                    val snackbarHost = thirdArg as o6_2
                    label = 1
                    if (suspend { o6_2.b(
                            snackbarHost,
                            "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0642\u0631\u0627\u0631 \u0634\u062f.") }.startCoroutineUninterceptedOrReturn(
                            this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        pc.d1_2.a_3
        // The previous status is updated whether or not the message was shown.
        previous.value = current.value as ConnectivityStatus?
        return Unit
    }

    private fun restoreState(result: Result<Any?>): Any? {
        var node = secondArg as i1.a_2
        val mutex: kotlinx.coroutines.sync.Mutex
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            node = firstArg as i1.a_2
            mutex = thirdArg as se.c_2
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val state = node as q.w0_2
            ((q.t1_2.b as Lazy<*>).value as h1.w_2).d(state, q.t1_2.a, state.g)
            val lock = state.j
            thirdArg = lock
            firstArg = node
            label = 1
            // The lock is taken before the fields are updated and is released in finally, so a
            // failure cannot leave it held.
            if (lock.f(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            mutex = lock
        }
        try {
            val state = node as q.w0_2
            state.d = state.b.value
            val waiter = state.i
            if (waiter != null) {
                waiter.h(state.b.value)
            }
            // state.i is cleared after its h call, so it is called at most once per restore.
            state.i = null
        } finally {
            mutex.b(null)
        }
        return Unit
    }

    /**
     * The typed constructors fix their own stateId. The generic constructors take it as the last
     * argument.
     */
    constructor(store: b4.f0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 3
        firstArg = store
        secondArg = block
    }

    constructor(preferences: app.room.transaction.PreferenceStore, key: f4.d_2, defaultValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 9
        firstArg = preferences
        secondArg = key
        thirdArg = defaultValue
    }

    constructor(thirdArg: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(secondArg: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.secondArg = secondArg
    }

    constructor(deferred: je.q_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 17
        firstArg = deferred
        secondArg = block
    }

    constructor(block: Function2<Any?, Any?, Any?>, completer: k3.j_2, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 4
        firstArg = block
        secondArg = completer
    }

    constructor(block: Function3<Any?, Any?, Any?, Any?>, collector: me.i_2, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 19
        firstArg = block
        secondArg = collector
    }

    constructor(call: za.PendingCall, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 22
        firstArg = call
        secondArg = block
    }
}
