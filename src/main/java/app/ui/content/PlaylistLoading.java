/*
 * A shared PlaylistState instance for a playlist whose load has not finished.
 */
package app.ui.content;

public final class PlaylistLoading implements PlaylistState {

    public static final PlaylistLoading INSTANCE = new PlaylistLoading();

    private PlaylistLoading() {
    }
}
