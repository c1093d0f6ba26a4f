// Stand-in for Compose runtime's Recomposer.State, in its order.
package x0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
