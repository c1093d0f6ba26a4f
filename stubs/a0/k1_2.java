// Stand-in for Compose runtime's BroadcastFrameClock: the lock and the list of frame awaiters.
package a0;

public final class k1_2 {
    public final Object l = new Object();
    public final java.util.List m = new java.util.ArrayList();
}
