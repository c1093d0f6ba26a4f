// Stand-in for Compose runtime's Recomposer.State, in its declaration order.
package compose;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
