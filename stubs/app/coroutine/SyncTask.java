// Stand-in for a library's task registry: its tasks by key, guarded by a lock.
package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class SyncTask {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map tasks = new LinkedHashMap();
}
