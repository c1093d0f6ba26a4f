// Stand-in for Compose runtime's MutableSnapshot: its id, invalid set and observers (the stand-in composer tracks reads itself).
package h1;

import kotlin.jvm.functions.Function1;

public final class c_2 extends g_2 {
    public final long id;
    public final m_2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public c_2(long id, m_2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
