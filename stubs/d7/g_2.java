// R8-merged navigation statics: navArgument, NavGraph.findStartDestination, NavDestination.hierarchy.
package d7;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 {
    public static NamedNavArgument g(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static NavDestination a(NavGraph graph) {
        return NavGraph.findStartDestination(graph);
    }

    public static Sequence<NavDestination> c(NavDestination destination) {
        return NavDestination.getHierarchy(destination);
    }
}
