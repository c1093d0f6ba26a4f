// Stand-in for navigation-compose's NavHost entry content lambda: the entry's composable destination content in its animated scope.
package app.background;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedEntryContent implements Function2 {
    private final NavBackStackEntry entry;
    private final Object scope;

    public AnimatedEntryContent(int kind, Object entry, Object scope) {
        this.entry = (NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        if (c.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            ((Function4) ((e7.p_2.Destination) entry.getDestination()).content).invoke(scope, entry, c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
