// Stand-in for navigation-compose's DialogNavigator: its navigator state (b), whose transitions are marked complete (c); the app shows no dialog destinations.
package e7;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        /** markTransitionComplete */
        public void c(NavBackStackEntry entry) {
        }
    }
}
