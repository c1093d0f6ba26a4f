// Stand-in for Compose runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider ...).
package x0;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void y(Object value, r_2 composer, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            rememberAndApply(value, composer, value, setter);
        }
    }

    /** The update half of Updater.set, outlined by R8: remembers remembered and applies value to the current node. */
    public static void rememberAndApply(Object remembered, r_2 composer, Object value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: on a restart the arguments count as unchanged (static ones stay static). */
    public static int B(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf with the structural-equality policy. */
    public static f1_2 u(Object value) {
        return new f1_2(value);
    }

    /** LaunchedEffect(key) */
    public static void g(Object key, r_2 composer, Function2 block) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Function2 block, r_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    public static void launchedEffect(r_2 composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == n_2.a) composer.updateRememberedValue(new LaunchedEffect(composer.effectContext(), block));
        composer.endGroup();
    }

    /** DisposableEffect(key): effect(scope) runs when it enters the composition, its result is disposed when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, r_2 composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == n_2.a) composer.updateRememberedValue(new DisposableEffect(effect));
        composer.endGroup();
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static x0_2 rememberUpdatedState(Object value, r_2 composer) {
        Object state = composer.rememberedValue();
        if (state == n_2.a) {
            state = u(value);
            composer.updateRememberedValue(state);
        }
        ((x0_2) state).setValue(value);
        return (x0_2) state;
    }

    /** collectAsState(flow, initial, context): a state holding the latest value the flow emitted. */
    public static f1_2 k(Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        composer.startReplaceGroup(-1439883919);
        // As produceState: the state is remembered once; only the collector restarts when the flow changes.
        Object state = composer.rememberedValue();
        if (state == n_2.a) {
            state = new f1_2(start);
            composer.updateRememberedValue(state);
        }
        launchedEffect(composer, Flows.collectInto(flow, (f1_2) state, context), flow, context);
        composer.endGroup();
        return (f1_2) state;
    }

    /** snapshotFlow */
    public static Flow z(Function0 block) {
        return Flows.snapshotFlow(block);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope m(r_2 composer) {
        return new CompositionScope(composer.effectContext());
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o1_2[] values, Function2 content, r_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, B(changed) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o1_2 value, Function2 content, r_2 composer, int changed) {
        b(new o1_2[]{value}, content, composer, changed);
    }

    static final class LaunchedEffect implements r_2.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class DisposableEffect implements r_2.RememberObserver {
        private final Function1 effect;
        private g0_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (g0_2) effect.invoke(new h0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }

    static final class CompositionScope implements CoroutineScope, r_2.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            Job parentJob = (Job) parent.get(Job.Key);
            this.context = parent.plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** the monotonic frame clock of a coroutine context */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        /** withFrameNanos: runs the block with the current time */
        public Object B(kotlin.jvm.functions.Function1 block) {
            return block.invoke(System.nanoTime());
        }
    }
}
