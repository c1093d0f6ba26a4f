// Stand-in for Compose foundation's pending text field undo state, marked dirty after a key command.
package app.account;

public final class PendingState {
    public boolean dirty;
}
