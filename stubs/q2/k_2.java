// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties set on a node (f sets one).
package q2;

import java.util.HashMap;

public final class k_2 implements semantics.SemanticsReceiver {
    public final HashMap<Object, Object> props = new HashMap<>();

    public void f(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        f(key, value);
    }
}
