// Stand-in for Compose foundation's text context menu popup position provider: the state it follows.
package app.ui;

public final class MenuPopupState {
    public final x0.k2 state;

    public MenuPopupState(x0.k2 state) {
        this.state = state;
    }
}
