// Stand-in for WorkManager's WorkManagerImpl as its cancel lambdas reach it (fields): hands on to the real one's database, configuration and schedulers.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl real;
    public final WorkDatabase workDatabase;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        workDatabase = real.getWorkDatabase();
        configuration = real.getConfiguration();
        schedulers = real.getSchedulers();
    }
}
