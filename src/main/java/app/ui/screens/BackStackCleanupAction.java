/*
 * Runs as a coroutine body that cleans up after a navigation transition. It acts only when the
 * transition's current state equals its target and the target is this.target, or the back queue is
 * empty. In that case it marks every listed entry's transition complete, then removes from the
 * float map every key except the target's id. Each invoke builds a fresh copy through create and
 * runs it at once; nothing in the body suspends.
 */
package app.ui.screens;

import checks.RuntimeChecks;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import x0.k2;

import scatter.ObjectFloatMap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import transition.Transition;

public final class BackStackCleanupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Transition viewModel;
    public final d7.z_2 navigator;
    public final ObjectFloatMap backStack;
    public final k2 entries;
    public final ComposeNavigator dialogNavigator;
    public final NavBackStackEntry target;

    public BackStackCleanupAction(Transition viewModel, d7.z_2 navigator, NavBackStackEntry target,
                                  ObjectFloatMap backStack, k2 entries, ComposeNavigator dialogNavigator,
                                  Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.target = target;
        this.backStack = backStack;
        this.entries = entries;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // create copies every captured field with the new continuation, so each call runs on its
        // own instance; the receiver argument is only cast, never stored.
        BackStackCleanupAction action = (BackStackCleanupAction) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new BackStackCleanupAction(this.viewModel, this.navigator, this.target, this.backStack,
                this.entries, this.dialogNavigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavBackStackEntry currentDestination;
        CoroutineSingletons screenState = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        Transition viewModel = this.viewModel;
        // Cleanup waits until the transition has reached its target. When the back queue is
        // non-empty, that target must also equal this.target.
        if (Intrinsics.areEqual(viewModel.transitionState.getCurrentValue(), viewModel.targetState.getValue())
                && ((currentDestination = (NavBackStackEntry) this.navigator.impl.backQueue.lastOrNull()) == null
                || Intrinsics.areEqual(viewModel.targetState.getValue(), this.target))) {
            // Every entry held in entries is completed, not only the target.
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) this.entries.getValue()) {
                this.dialogNavigator.getState().markTransitionComplete(entry);
            }
            // Drop the stored z-indices of every entry except the settled one
            ObjectFloatMap map = this.backStack;
            // Each metadata long packs eight one-byte slot markers. A byte below 128 means the
            // slot at (i << 3) + i2 holds a key, and group is shifted right by 8 to reach the next
            // byte.
            long[] groups = map.metadata;
            int length = groups.length - 2;
            if (length >= 0) {
                for (int i = 0; i < length + 1; i++) {
                    // group is a local copy, so rewriting map.metadata below doesn't change the
                    // bytes still to be scanned in this group.
                    long group = groups[i];
                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 for every group but the last and 7 for the last. At i == length,
                        // ~0 >>> 31 is 1; for i < length the difference is negative, its
                        // complement is non-negative, and the shift gives 0.
                        int min = 8 - ((~(i - length)) >>> 31);
                        for (int i2 = 0; i2 < min; i2++) {
                            if ((group & 255) < 128) {
                                int i3 = (i << 3) + i2;
                                Object obj = map.keys[i3];
                                float f = map.values[i3];
                                // Keys are compared with the target entry's id, so only the
                                // settled entry keeps its slot.
                                if (!Intrinsics.areEqual(obj, ((NavBackStackEntry) viewModel.targetState.getValue()).getId())) {
                                    map.size--;
                                    long[] slots = map.metadata;
                                    int i4 = map.capacity;
                                    // Slot i3 lives in metadata word i3 >> 3 at bit offset (i3 &
                                    // 7) << 3. For i3 = 10 that is word 1, shift 16, and only that
                                    // byte is replaced.
                                    int i5 = i3 >> 3;
                                    int i6 = (i3 & 7) << 3;
                                    long updated = (slots[i5] & (~(255L << i6))) | (254L << i6);
                                    slots[i5] = updated;
                                    // The updated word is also stored at an index computed from
                                    // capacity. With capacity 15, slot 2 gives ((2 - 7) & 15) + 7
                                    // = 18, which is word 2; slot 10 gives 10, which is word 1,
                                    // the word already written.
                                    slots[(((i3 - 7) & i4) + (i4 & 7)) >> 3] = updated;
                                    // Only the key is cleared and size lowered; the float stays in
                                    // values.
                                    map.keys[i3] = null;
                                }
                            }
                            group >>= 8;
                        }
                        // Only the last group has min 7, so this exits after scanning it.
                        if (min != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
