// Stand-in for the WorkManager runnable (kind 0) DeferredAction kind 3 posts to its controller's task executor.
package work;

public final class WorkRunnable implements Runnable {
    public final WorkController controller;
    public final int kind;

    public WorkRunnable(WorkController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
