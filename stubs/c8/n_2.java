// Stand-in for WorkManager's ExistingWorkPolicy under its R8 name.
package c8;

public enum n_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
