// Stand-in for Compose runtime's Snapshot (the stand-in composer keeps no snapshots).
package h1;

public abstract class g_2 {
}
