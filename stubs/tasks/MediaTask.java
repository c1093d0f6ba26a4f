// Stand-in for WorkManager's cancel-by-name step (kind 21), run inside the database transaction: hands on to CancelWorkRunnable.forNameInline.
package tasks;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class MediaTask implements Runnable {
    public final WorkDatabase database;
    public final String name;
    public final work.WorkManagerImpl workManager;

    public MediaTask(WorkDatabase database, String name, work.WorkManagerImpl workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forNameInline(name, workManager.real);
    }
}
