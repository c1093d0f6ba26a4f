package app.browse;

/** Kind 0: the radio card's second button label, OutlinedButtonContent's kind 0: a spinner while a queue loads, else the refresh icon, then "new queue". */
public final class PlaylistUiState implements yd.f_2 {
    public final OutlinedButtonContent content;

    public PlaylistUiState(boolean loading, int kind) {
        this.content = new OutlinedButtonContent(loading, kind);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        return content.f(scope, composerArg, changedArg);
    }
}
