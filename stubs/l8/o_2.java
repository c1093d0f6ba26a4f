// Stand-in for WorkManager's WorkForegroundUpdater: its foreground processor (b) and WorkSpec DAO (c).
package l8;

public final class o_2 {
    public Object b;
    public k8.r_2 c;
}
