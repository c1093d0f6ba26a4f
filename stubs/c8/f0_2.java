// Stand-in for WorkManager's WorkInfo.State under its R8 name.
package c8;

public enum f0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
