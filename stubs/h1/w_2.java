// Stand-in for Compose runtime's SnapshotStateObserver: its change executor (a), pending changes (b) and drain (c).
package h1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class w_2 {
    public yd.c_2 a;
    public final AtomicReference b = new AtomicReference();

    public abstract boolean c();
}
