/*
 * Undoes one registration, chosen by kind, when a() runs; target is the object that holds the
 * registration and argument is what gets detached. Most kinds take argument off target: a
 * StateRegistry collector, a lifecycle observer, an ExoPlayer listener, component callbacks, or
 * entries in q.p1_2 collections. Kind 1 instead hands a v.k_2 built from the current state to a
 * queue and then resets that state. Kind 3 passes every entry of a list to b().c on an e7.i_2. Any
 * kind above 10 decrements a counter and clears view state only when it reaches zero. The casts
 * are unchecked, so target and argument must match the kind.
 */
package app.background;

import androidx.media3.common.Player;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import x0.k2;

public final class DisposeTask implements x0.g0_2 {
    /**
     * Fixed at construction, so every call to a() runs the same branch.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public DisposeTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((StateRegistry) this.target).collectors.remove(this.argument);
                return;
            case 1:
                x0.x0_2 mutableState = (x0.x0_2) this.target;
                v.l_2 queueState = (v.l_2) mutableState.getValue();
                // Does nothing when the state holds null, so a second call after the reset below
                // has no effect.
                if (queueState != null) {
                    v.k_2 queueAction = new v.k_2(queueState);
                    v.j_2 queue = (v.j_2) this.argument;
                    // A null queue skips only the handoff; the state is still cleared.
                    if (queue != null) {
                        queue.c(queueAction);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 2:
                ((androidx.navigation.NavBackStackEntry) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            case 3:
                // The list is read from the k2 value when a() runs, not when the task is built, so
                // entries added in between are included.
                Iterator it = ((List) ((k2) this.target).getValue()).iterator();
                while (it.hasNext()) {
                    ((e7.i_2) this.argument).b().c((androidx.navigation.NavBackStackEntry) it.next());
                }
                return;
            case 4:
                ExoPlayer player = (ExoPlayer) this.target;
                Player.Listener listener = (Player.Listener) this.argument;
                player.removeListener(listener);
                return;
            case 5:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) this.argument);
                return;
            // Kinds 5 and 6 run identical code.
            case 6:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) this.argument);
                return;
            case 7:
                q.e0_2 listeners = (q.e0_2) this.target;
                q.c0_2 listener2 = (q.c0_2) this.argument;
                listeners.a.j(listener2);
                return;
            case 8:
                q.p1_2 itemRegistry = (q.p1_2) this.target;
                q.p1_2 itemRegistry2 = (q.p1_2) this.argument;
                itemRegistry.j.remove(itemRegistry2);
                return;
            case 9:
                q.p1_2 itemRegistry3 = (q.p1_2) this.target;
                q.j1_2 stateEntry = (q.j1_2) this.argument;
                // getClass() throws NullPointerException when the registry is null, before any
                // entry is read.
                itemRegistry3.getClass();
                q.i1_2 stateValue = (q.i1_2) stateEntry.b.getValue();
                // Nothing is removed when the entry's value is null.
                if (stateValue != null) {
                    q.m1_2 id = stateValue.k;
                    itemRegistry3.i.remove(id);
                    return;
                }
                return;
            case 10:
                q.p1_2 itemRegistry4 = (q.p1_2) this.target;
                q.m1_2 id2 = (q.m1_2) this.argument;
                itemRegistry4.i.remove(id2);
                return;
            default:
                x.j1_2 attachTracker = (x.j1_2) this.target;
                View view = (View) this.argument;
                // Counter example: t = 2 drops to 1 and returns. When t = 1 it drops to 0, the
                // view's two values are set to null and listener u is removed.
                int remaining = attachTracker.t - 1;
                attachTracker.t = remaining;
                if (remaining == 0) {
                    Field field = u3.s_2.a;
                    u3.l_2.b(view, null);
                    u3.s_2.c(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.u);
                    return;
                }
                return;
        }
    }
}
