/*
 * Registers a navigator under the name "dialog" whose destinations are DialogDestination instances
 * bound to it. navigate pushes entries onto the navigator state. popBackStack pops with a
 * transition, then completes transitions of entries listed after the popped one.
 */
package app.ui.screens;

import checks.RuntimeChecks;

import collections.CollectionExtensions;

import f1.d_2;

import java.util.List;

import navigation.ListItemContent;
import androidx.navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

    @Override
    public final NavDestination createDestination() {
        d_2 lambda = SearchViewModel.DIALOG_CONTENT;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, ListItemContent navOptions) {
        // Entries are pushed in list order, and navOptions is not read.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().popWithTransition(entry, savedState);
        // popIndex is taken after the pop, from the current in-progress list.
        int popIndex = CollectionExtensions.indexOf((Iterable) getState().transitionsInProgress.state.getValue(), entry);
        int i = 0;
        for (Object next : (Iterable) getState().transitionsInProgress.state.getValue()) {
            int i2 = i + 1;
            // i goes negative only after the counter wraps past Integer.MAX_VALUE, and
            // throwIndexOverflow is then called.
            if (i < 0) {
                RuntimeChecks.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry transitioning = (NavBackStackEntry) next;
            // Entries above the popped one finish their transitions right away
            if (i > popIndex) {
                getState().markTransitionComplete(transitioning);
            }
            i = i2;
        }
    }
}
