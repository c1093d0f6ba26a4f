// Stand-in for Compose foundation's FocusedBoundsObserverNode: told which layout coordinates hold focus (setSession).
package app.actions;

public class PlayerScreen {
    public layout.PlayerSession session;

    public void setSession(layout.PlayerSession session) {
        this.session = session;
    }
}
