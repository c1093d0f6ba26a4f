// Stand-in for Compose runtime's BroadcastFrameClock: the lock and the list of frame awaiters.
package a0;

public final class k1_2 {
    public final Object l = new Object();
    public final java.util.List m = new java.util.ArrayList();

    /** sendFrame: each waiting awaiter (a Function1 taking the frame time) gets it, and the list is emptied. */
    public void c(long frameTime) {
        java.util.List awaiters;
        synchronized (l) {
            awaiters = new java.util.ArrayList(m);
            m.clear();
        }
        for (Object awaiter : awaiters) {
            ((kotlin.jvm.functions.Function1) awaiter).invoke(frameTime);
        }
    }
}
