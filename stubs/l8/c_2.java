// Stand-in for WorkManager's enqueue-runnable helper: runs the enqueue step (a).
package l8;

public final class c_2 {
    private c_2() {
    }

    public static void a(Runnable enqueue) {
        enqueue.run();
    }
}
