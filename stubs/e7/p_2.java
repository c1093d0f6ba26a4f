// navigation-compose's ComposeNavigator under its R8 name: the "composable" navigator whose back stack the NavHost stand-in shows.
package e7;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("composable")
public final class p_2 extends Navigator<p_2.Destination> {
    public static final class Destination extends NavDestination {
        public final Object content;

        public Destination(p_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    /** Adds a composable destination for route to the graph being built (NavGraphBuilder.composable). */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, Object content) {
        Destination destination = new Destination(builder.getProvider().getNavigator(p_2.class), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        if (deepLinks != null) {
            for (NavDeepLink deepLink : deepLinks) {
                destination.addDeepLink(deepLink);
            }
        }
        builder.addDestination(destination);
    }

    @Override
    public Destination createDestination() {
        // Content is null here, where the library's navigator gives an empty composable.
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        // Pushes each entry without a pending transition, where the library calls
        // pushWithTransition.
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        // Pops without a pending transition, where the library calls popWithTransition.
        getState().pop(popUpTo, savedState);
    }

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
