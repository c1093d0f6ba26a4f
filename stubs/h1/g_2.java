// Stand-in for Compose runtime's Snapshot (the stand-in composer keeps no snapshots).
package h1;

public abstract class g_2 {

    /** makeCurrent: with no snapshots kept the current one stays; it is returned for restoreCurrent. */
    public g_2 j() {
        return p_2.k();
    }

    /** restoreCurrent */
    public static void q(g_2 previous) {
    }

    /** dispose */
    public void c() {
    }

    /** notifyObjectsInitialized */
    public void m() {
    }
}
