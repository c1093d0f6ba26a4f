// Stand-in for WorkManager's Processor internals: its log tag (l) and whether a work id is enqueued (f).
package d8;

public class e_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public boolean f(String workSpecId) {
        return false;
    }
}
