// Stand-in for WorkManager's WorkContinuationImpl enqueue step under its R8 name; the real WorkManager's enqueueUniquePeriodicWork does this work.
package d8;

import java.util.List;

public final class o_2 implements Runnable {
    public o_2(u_2 workManager, String name, c8.n_2 policy, List requests, int mask) {
    }

    @Override
    public void run() {
    }
}
