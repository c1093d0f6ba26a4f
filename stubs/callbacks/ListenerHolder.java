// Stand-in for a Compose holder of listener callbacks, added to by a bound reference.
package callbacks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final List listeners = new CopyOnWriteArrayList();
}
