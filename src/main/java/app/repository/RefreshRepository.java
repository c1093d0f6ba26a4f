package app.repository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app start's refresh: the saved downloads' states read again from the system download manager, off the main thread. */
public final class RefreshRepository {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final NativeDownloads downloads;

    public RefreshRepository(NativeDownloads downloads) {
        this.downloads = downloads;
    }

    public void refresh() {
        downloads.refresh();
    }
}
