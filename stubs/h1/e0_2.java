// Stand-in for Compose runtime's TransparentObserverMutableSnapshot (a frame's snapshot over a mutable one; the stand-in composer keeps no snapshots).
package h1;

import kotlin.jvm.functions.Function1;

public final class e0_2 extends g_2 {
    public final c_2 parent;

    public e0_2(c_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
    }
}
