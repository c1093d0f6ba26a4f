// Stand-in for the WorkManager object whose task executor runs DeferredAction kind 3's work (a WorkRunnable): hands on to WorkManager's task executor.
package work;

import java.util.concurrent.Executor;

public class WorkController {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;

    public WorkController(androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public Executor getTaskExecutor() {
        return taskExecutor.getSerialTaskExecutor();
    }
}
