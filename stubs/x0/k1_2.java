// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the composition.
package x0;

import java.util.HashMap;

public final class k1_2 {
    static final k1_2 EMPTY = new k1_2(new HashMap<>());

    private final HashMap<l2, Object> values;

    private k1_2(HashMap<l2, Object> values) {
        this.values = values;
    }

    public Object get(l2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public k1_2 plus(o1_2[] provided) {
        HashMap<l2, Object> next = new HashMap<>(values);
        for (o1_2 p : provided) next.put(p.a, p.b);
        return new k1_2(next);
    }
}
