// Stand-in for WorkManager's Processor internals: its log tag (l), whether a work id is enqueued (f), and its foreground move: wake lock (a), context (b), foreground (f) and enqueued (g) workers, lock (k).
package d8;

public class e_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public final java.util.HashMap f = new java.util.HashMap();
    public final java.util.HashMap g = new java.util.HashMap();
    public final Object k = new Object();

    public boolean f(String workSpecId) {
        return false;
    }
}
