// navigation-compose's NavHost: sets the controller up from the activity's owners (system back pops its back stack while composed), then composes the top composable entry, its rememberSaveable values kept while it is off screen.
package host;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import x0.b_2;
import x0.n_2;
import x0.r_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions): the transitions are not animated. */
    public static void NavHost(d7.z_2 nav, NavGraph graph, j1.r_2 modifier, Object contentAlignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, r_2 composer, int changed) {
        composer.startReplaceGroup(-1818191915);
        Object current = composer.rememberedValue();
        if (current != graph) {
            if (current == n_2.a) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                ViewModelStoreOwner store = o4.a_2.a(composer);
                nav.setLifecycleOwner(owner(context, LifecycleOwner.class));
                nav.setViewModelStore((store != null ? store : owner(context, ViewModelStoreOwner.class)).getViewModelStore());
                nav.setOnBackPressedDispatcher(owner(context, OnBackPressedDispatcherOwner.class).getOnBackPressedDispatcher());
            }
            nav.setGraph(graph);
            composer.updateRememberedValue(graph);
        }
        b_2.disposableEffect(nav, scope -> {
            nav.enableOnBackPressed(true);
            return (x0.g0_2) () -> nav.enableOnBackPressed(false);
        }, composer);
        e7.p_2 navigator = nav.getNavigatorProvider().getNavigator(e7.p_2.class);
        // The collected back stack recomposes on a change; the top shown is the navigator's own, a popped entry being destroyed at once (no transition keeps it).
        b_2.k(navigator.getBackStack(), null, null, composer, 0, 0).getValue();
        List<NavBackStackEntry> entries = navigator.getBackStack().getValue();
        // rememberSaveableStateHolder: each entry's saved values by its id, until the entry is cleared.
        Object states = composer.rememberedValue();
        if (states == n_2.a) {
            states = new HashMap<String, HashMap<Long, ArrayList<Object>>>();
            composer.updateRememberedValue(states);
        }
        HashMap<String, HashMap<Long, ArrayList<Object>>> saved = (HashMap<String, HashMap<Long, ArrayList<Object>>>) states;
        t0.MaterialNode.emit(composer, "box", modifier, () -> {
            if (entries.isEmpty()) return;
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            composer.startMovableGroup(-1579360880, entry.getId());
            // SaveableStateProvider(entry.id): the entry's registry restores what it saved when it left, and saves again as it leaves.
            Object registry = composer.rememberedValue();
            if (registry == n_2.a) {
                EntryStateRemover remover = new ViewModelProvider(entry).get(EntryStateRemover.class);
                remover.saved = saved;
                remover.id = entry.getId();
                registry = new g1.k_2.Registry(saved.remove(entry.getId()));
                composer.updateRememberedValue(registry);
            }
            g1.k_2.Registry entryRegistry = (g1.k_2.Registry) registry;
            b_2.b(new x0.o1_2[]{o4.a_2.b.a(entry), g1.k_2.registry.a(entryRegistry)}, (c, ch) -> {
                ((Function4) ((e7.p_2.Destination) entry.getDestination()).content).invoke(p.j_2.a, entry, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            b_2.disposableEffect(entryRegistry, scope -> (x0.g0_2) () -> {
                // A popped entry is destroyed (its state dropped) before it leaves: it saves nothing.
                if (entry.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) saved.put(entry.getId(), entryRegistry.save());
            }, composer);
            composer.endGroup();
        });
        composer.endGroup();
    }

    /** BackStackEntryIdViewModel: cleared with its entry (popped, its state not kept), it drops the entry's saved values. */
    public static final class EntryStateRemover extends ViewModel {
        HashMap<String, HashMap<Long, ArrayList<Object>>> saved;
        String id;

        @Override
        protected void onCleared() {
            if (saved != null) saved.remove(id);
        }
    }

    /** The activity (or other owner) the context wraps. */
    public static <T> T owner(Context context, Class<T> type) {
        while (!type.isInstance(context)) context = ((ContextWrapper) context).getBaseContext();
        return type.cast(context);
    }
}
