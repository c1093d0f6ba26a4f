package app.download.presentation;

/**
 * The downloads screen's bulk actions, each confirmed in a dialog first.
 */
public enum StorageAction {
    ClearCache,
    RemoveCompleted,
    ClearFailed
}
