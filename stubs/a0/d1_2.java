// Stand-in for Compose foundation's LazySaveableStateHolder: the parent registry, the restored values, the wrapped holder and the keys composed before (m).
package a0;

import java.util.HashSet;
import java.util.Map;

public class d1_2 {
    public final g1.f_2 parent;
    public final Map restored;
    public final g1.c_2 holder;
    public final Keys m = new Keys();

    public d1_2(g1.f_2 parent, Map restored, g1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    public static final class Keys extends HashSet<Object> {
        /** remove */
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
