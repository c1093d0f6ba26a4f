// Stand-in for WorkManager's update-in-place transaction step under its R8 name; the real WorkManager does this work.
package d8;

import java.util.List;
import java.util.Set;

public final class y_2 implements Runnable {
    public y_2(WorkDatabase database, k8.o_2 oldSpec, k8.o_2 newSpec, List schedulers, String id, Set tags, boolean running) {
    }

    @Override
    public void run() {
    }
}
