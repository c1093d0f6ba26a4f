// Stand-in for Compose UI's FocusInvalidationManager: its owner (a), the pending target (c) and event (d) nodes, the scheduled flag (e).
package o1;

import androidx.collection.MutableScatterSet;

public class g_2 {
    public final k_2 a;
    public final MutableScatterSet<Object> c = new MutableScatterSet<>();
    public final MutableScatterSet<Object> d = new MutableScatterSet<>();
    public boolean e;

    public g_2(k_2 owner) {
        a = owner;
    }
}
