// navigation-compose's NavHost: sets the controller up from the activity's owners (system back pops its back stack while composed), then composes the top composable entry.
package host;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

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
        t0.MaterialNode.emit(composer, "box", modifier, () -> {
            if (entries.isEmpty()) return;
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            composer.startMovableGroup(-1579360880, entry.getId());
            b_2.a(o4.a_2.b.a(entry), (c, ch) -> {
                ((Function4) ((e7.p_2.Destination) entry.getDestination()).content).invoke(p.j_2.a, entry, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup();
        });
        composer.endGroup();
    }

    /** The activity (or other owner) the context wraps. */
    public static <T> T owner(Context context, Class<T> type) {
        while (!type.isInstance(context)) context = ((ContextWrapper) context).getBaseContext();
        return type.cast(context);
    }
}
