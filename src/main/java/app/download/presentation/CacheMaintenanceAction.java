package app.download.presentation;

/** The storage actions under the name the video library's settings use: the StorageAction values. */
public final class CacheMaintenanceAction {
    public static final StorageAction ClearCache = StorageAction.ClearCache;
    public static final StorageAction RemoveCompleted = StorageAction.RemoveCompleted;
    public static final StorageAction ClearFailed = StorageAction.ClearFailed;

    private CacheMaintenanceAction() {
    }
}
