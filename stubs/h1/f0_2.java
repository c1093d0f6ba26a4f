// Stand-in for Compose runtime's TransparentObserverSnapshot (a frame's snapshot over a read-only one; the stand-in composer keeps no snapshots).
package h1;

import kotlin.jvm.functions.Function1;

public final class f0_2 extends g_2 {
    public final g_2 parent;

    public f0_2(g_2 parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
