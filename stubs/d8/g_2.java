// Stand-in for WorkManager's Scheduler under its R8 name: cancel (a).
package d8;

public interface g_2 {
    void a(String workSpecId);
}
