// Stand-in for a Compose state whose load runs in a scope with a ListingState (the plain stand-in loads nothing).
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

public class LibraryTab {
    public Object load(CoroutineScope scope, ListingState state) {
        return kotlin.Unit.INSTANCE;
    }
}
