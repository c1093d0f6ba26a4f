// Stand-in for Compose UI's FocusStateImpl: whether the node has focus (isPlaying, the name the focus-change block reads).
package state;

public enum NodeState implements PlayerState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isPlaying() {
        return this == Active || this == Captured;
    }
}
