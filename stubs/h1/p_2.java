// Stand-in for Compose runtime's snapshot globals (SnapshotKt): the lock and the next snapshot id.
package h1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private p_2() {
    }

    private static final g_2 GLOBAL = new f0_2(null, null, false, false);

    /** currentSnapshot: the one global snapshot of the stand-in. */
    public static g_2 k() {
        return GLOBAL;
    }
}
