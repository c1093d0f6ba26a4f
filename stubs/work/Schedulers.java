// Stand-in for WorkManager's Schedulers under another name: hands on to androidx.work.impl.Schedulers.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
